package app.web

import java.net.URLDecoder

object UrlCodec {
    /** Decodes a percent-encoded URL component as UTF-8. */
    fun decode(text: String): String = URLDecoder.decode(text, "UTF-8")
}
