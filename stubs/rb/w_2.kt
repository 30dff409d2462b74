// Stand-in: ktor's HttpHeaders under its obfuscated name (a its instance): e tells an unsafe header
// name, c checks a header name.
package rb

import io.ktor.http.HttpHeaders

object w_2 {
    @JvmField val a: w_2 = this

    fun e(name: String): Boolean = HttpHeaders.isUnsafe(name)

    fun c(name: String): Any {
        HttpHeaders.checkHeaderName(name)
        return Unit
    }
}
