// Stand-in: Compose's Alignment.Vertical under its obfuscated name; an interface over the real one.
// Alignments that real code makes come in through of() as a Wrapped alignment that hands on to them.
package u1

import androidx.compose.ui.Alignment

interface h_2 : ui.VerticalAlignment {
    class Wrapped(@JvmField val real: Alignment.Vertical) : h_2 {
        override fun align(size: Int, space: Int): Int = real.align(size, space)

        override fun equals(other: Any?) = other is Wrapped && other.real == real

        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(alignment: Alignment.Vertical): h_2 = alignment as? h_2 ?: Wrapped(alignment)

        @JvmStatic
        fun unwrap(alignment: Any?): Alignment.Vertical? = if (alignment is Wrapped) alignment.real else alignment as Alignment.Vertical?
    }
}
