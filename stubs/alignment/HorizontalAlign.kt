// Stand-in: Compose's Alignment.Horizontal under a readable name; a sub-interface of the real one
// (align(size, space, layoutDirection)). of() wraps a real alignment as Wrapped.
package alignment

import androidx.compose.ui.Alignment

interface HorizontalAlign : Alignment.Horizontal {
    class Wrapped(@JvmField val real: Alignment.Horizontal) : HorizontalAlign, Alignment.Horizontal by real

    companion object {
        @JvmStatic
        fun of(alignment: Any): HorizontalAlign = alignment as? HorizontalAlign ?: Wrapped(alignment as Alignment.Horizontal)
    }
}
