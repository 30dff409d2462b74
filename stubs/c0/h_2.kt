// Stand-in: foundation's spaced arrangement (Arrangement.SpacedAligned) under its obfuscated name;
// an f_2. Arrangements that real code makes, spaced or not, come in through of() as a Wrapped
// arrangement that hands on to them.
package c0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface h_2 : layout.SpacedArrangement {
    class Wrapped(@JvmField val real: Arrangement.HorizontalOrVertical) : h_2 {
        override val spacing = real.spacing

        override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
            with(real) { arrange(totalSize, sizes, layoutDirection, outPositions) }

        override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
            with(real) { arrange(totalSize, sizes, outPositions) }

        override fun equals(other: Any?) = other is Wrapped && other.real == real

        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(arrangement: Arrangement.HorizontalOrVertical): h_2 = arrangement as? h_2 ?: Wrapped(arrangement)
    }
}
