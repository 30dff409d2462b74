// Stand-in: Compose's UriHandler under a readable name; a sub-interface of the real one (open is
// openUri). of() wraps a real handler as Wrapped.
package platform

import androidx.compose.ui.platform.UriHandler

interface UriOpener : UriHandler {
    fun open(uri: String) = openUri(uri)

    class Wrapped(@JvmField val real: UriHandler) : UriOpener, UriHandler by real

    companion object {
        @JvmStatic
        fun of(handler: Any): UriOpener = handler as? UriOpener ?: Wrapped(handler as UriHandler)
    }
}
