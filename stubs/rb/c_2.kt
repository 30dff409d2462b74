// Stand-in: ktor's ContentType.Application under its obfuscated name: a is JSON.
package rb

import io.ktor.http.ContentType

object c_2 {
    @JvmField val a = ContentType.Application.Json
}
