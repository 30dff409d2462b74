// Stand-in: ktor's OutgoingContent (a request's body) under a readable name; wraps the real body:
// length() its contentLength, type() its contentType, headers() its headers.
package requestbody

import io.ktor.http.content.OutgoingContent

class RequestPayload(@JvmField val real: OutgoingContent) {
    fun length(): Long? = real.contentLength

    fun type(): com.google.zxing.oned.rss.expanded.decoders.f_2? = real.contentType?.let { com.google.zxing.oned.rss.expanded.decoders.f_2(it) }

    fun headers(): http.HeaderValues = http.HeaderValues.of(real.headers)
}
