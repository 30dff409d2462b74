package session

import androidx.compose.material3.h0_2
import app.api.ApiOrigin
import app.http.UserAgentPlugin
import http.ClientConfig
import io.ktor.client.plugins.cookies.ConstantCookiesStorage
import io.ktor.client.plugins.cookies.HttpCookies
import io.ktor.http.Cookie
import io.ktor.http.Url

/**
 * Sets up the site's HTTP client for a session: the session's cookies go with every request to the
 * site (its whole domain, as the web view sets them), and requests carry the app's user agent
 * through the program's UserAgent plugin, configured as the client setup does (h0_2 kind 18).
 */
object SessionSetup {
    const val USER_AGENT =
        "com.zhihu.android/Futureve/10.61.0 Mozilla/5.0 (Linux; Android 12; sdk_gphone64_arm64 Build/SE1A.220630.001.A1; wv) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/57.0.1000.10 Mobile Safari/537.36"

    @JvmStatic
    fun install(config: ClientConfig, session: Map<String, String>) {
        val domain = Url(ApiOrigin.at("https://www.zhihu.com/")).host.removePrefix("www.")
        val cookies = session.map { (name, value) -> Cookie(name, value, domain = domain, path = "/") }
        config.install(HttpCookies) {
            storage = ConstantCookiesStorage(*cookies.toTypedArray())
        }
        config.install(UserAgentPlugin.plugin) { h0_2(18, USER_AGENT).invoke(this) }
    }
}
