// Stand-in: Compose's Alignment under its obfuscated name; an interface over the real Alignment.
// Alignments that real code makes come in through of() as a Wrapped alignment that hands on to them.
package u1

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

interface i_2 : d_2 {
    class Wrapped(@JvmField val real: Alignment) : i_2 {
        override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
            real.align(size, space, layoutDirection)

        override fun equals(other: Any?) = other is Wrapped && other.real == real

        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(alignment: Alignment): i_2 = alignment as? i_2 ?: Wrapped(alignment)

        @JvmStatic
        fun unwrap(alignment: Any?): Alignment? = if (alignment is Wrapped) alignment.real else alignment as Alignment?
    }
}
