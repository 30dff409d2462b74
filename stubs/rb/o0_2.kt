// Stand-in: ktor's URLBuilder.takeFrom under its obfuscated name; a site URL goes to the origin
// that zhplus.api.origin sets (ApiOrigin), as the app's other requests do.
package rb

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

object o0_2 {
    @JvmStatic
    fun b(url: URLBuilder, text: String): URLBuilder = url.takeFrom(app.api.ApiOrigin.at(text))
}
