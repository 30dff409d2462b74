// Stand-in: ktor's HttpProtocolVersion under a readable name; wraps the real version (DEFAULT is
// HTTP/1.1).
package http

import io.ktor.http.HttpProtocolVersion

class ProtocolVersion(@JvmField val real: HttpProtocolVersion) {
    companion object {
        @JvmField val DEFAULT = ProtocolVersion(HttpProtocolVersion.HTTP_1_1)
    }
}
