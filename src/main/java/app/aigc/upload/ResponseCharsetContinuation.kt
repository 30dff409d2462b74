package app.aigc.upload

import io.ktor.utils.io.s_2
import app.aigc.upload.h_2
import app.support3.l_2
import nc.n_2
import rb.z_2
import java.nio.charset.Charset

/**
 * Reads the response content type, picks a charset from the request's Accept-Charset header
 * and hands the body to the converter lookup. Returns null when the response has no content type.
 */
suspend fun readResponseBody(
    converters: List<*>,
    renderer: Set<*>,
    response: ob.c_2,
    block: hc.a_2,
    text: s_2,
): Any? {
    val contentTypeHeader = response.a().e("Content-Type")
    val contentType = if (contentTypeHeader != null) n3.g.D(contentTypeHeader) else null
    // Without a content type, the body is left unconverted and null is returned.
    if (contentType == null) {
        return null
    }
    val requestHeaders = response.u().c().a()
    val defaultCharset = kd.c_2.a
    var charset: Charset? = null
    // Accept-Charset entries are taken in sorted order, and the first usable one wins. "*" picks
    // the default, and names this JVM doesn't support are skipped.
    for (item in n_2.Q0(l_2.z(requestHeaders.e("Accept-Charset")), z_2())) {
        val name = item.a
        if (name == "*") {
            charset = defaultCharset
            break
        }
        if (Charset.isSupported(name)) {
            charset = Charset.forName(name)
            break
        }
    }
    val url = response.u().c().url
    // The default charset is used when the header is absent or no entry matched.
    return h_2.b(renderer, converters, url, block, text, contentType, charset ?: defaultCharset)
}
