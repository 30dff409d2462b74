// Stand-in: Compose's Alignment.Horizontal under its obfuscated name; an interface over the real
// one. Alignments that real code makes come in through of() as a Wrapped alignment that hands on
// to them.
package u1

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection

interface g : ui.HorizontalAlignment {
    class Wrapped(@JvmField val real: Alignment.Horizontal) : g {
        override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int = real.align(size, space, layoutDirection)

        override fun equals(other: Any?) = other is Wrapped && other.real == real

        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(alignment: Alignment.Horizontal): g = alignment as? g ?: Wrapped(alignment)

        @JvmStatic
        fun unwrap(alignment: Any?): Alignment.Horizontal? = if (alignment is Wrapped) alignment.real else alignment as Alignment.Horizontal?
    }
}
