// Stand-in: foundation's spaced arrangement (Arrangement.SpacedAligned(space, rtlMirror, alignment))
// under a readable name; a c0.h_2 that hands on to the real one, made by Arrangement.spacedBy with
// the alignment that the alignment function holds (rtlMirror true: horizontal, false: vertical).
package app.ui.foundation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import app.ui.align.AlignmentFunction

open class SpacedArrangement(space: Float, rtlMirror: Boolean, alignment: AlignmentFunction?) : c0.h_2 {
    @JvmField
    val real: Arrangement.HorizontalOrVertical = when {
        alignment == null -> Arrangement.spacedBy(space.dp)
        rtlMirror -> Arrangement.spacedBy(space.dp, u1.g.unwrap(alignment.alignment)!!) as Arrangement.HorizontalOrVertical
        else -> Arrangement.spacedBy(space.dp, u1.h_2.unwrap(alignment.alignment)!!) as Arrangement.HorizontalOrVertical
    }

    override val spacing = real.spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(real) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(real) { arrange(totalSize, sizes, outPositions) }

    override fun equals(other: Any?) = other is SpacedArrangement && other.real == real

    override fun hashCode() = real.hashCode()
}
