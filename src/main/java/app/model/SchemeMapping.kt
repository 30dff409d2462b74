package app.model

import io.ktor.client.plugins.cookies.CookiesStorage
import io.ktor.http.Cookie
import io.ktor.http.Url
import java.util.concurrent.ConcurrentHashMap

/**
 * The site client's cookie storage (LambdaBody case 19 installs it): it starts with the cookies of
 * the session (name to value), sends them with every request, keeps what the server sets, and hands
 * the cookies after each change to [onChange] (a one-argument callback), so that the session can be
 * saved.
 */
class SchemeMapping(initial: Map<*, *>, private val onChange: Any?) : CookiesStorage {
    private val cookies = ConcurrentHashMap<String, String>().apply {
        initial.forEach { (name, value) -> if (name != null && value != null) put(name.toString(), value.toString()) }
    }

    override suspend fun get(requestUrl: Url): List<Cookie> = cookies.map { (name, value) -> Cookie(name, value) }

    override suspend fun addCookie(requestUrl: Url, cookie: Cookie) {
        val expired = cookie.maxAge == 0 || (cookie.expires?.timestamp?.let { it < System.currentTimeMillis() } ?: false)
        val changed = if (expired) cookies.remove(cookie.name) != null else cookies.put(cookie.name, cookie.value) != cookie.value
        if (changed) {
            @Suppress("UNCHECKED_CAST")
            (onChange as? (Any?) -> Any?)?.invoke(HashMap(cookies))
        }
    }

    override fun close() {
    }
}
