// Stand-in: ktor's HttpMethod values under their obfuscated names: b GET, c POST.
package rb

import io.ktor.http.HttpMethod

object c0_2 {
    @JvmField val b = HttpMethod.Get
    @JvmField val c = HttpMethod.Post
}
