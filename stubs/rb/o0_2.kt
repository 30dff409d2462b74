// Stand-in: ktor's URLBuilder.takeFrom under its obfuscated name.
package rb

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

object o0_2 {
    @JvmStatic
    fun b(url: URLBuilder, text: String): URLBuilder = url.takeFrom(text)
}
