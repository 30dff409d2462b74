// Stand-in: the alignment function that foundation's spaced arrangement (Arrangement.SpacedAligned)
// takes, under a readable name: (size, layoutDirection) -> offset by the alignment it holds, as
// Arrangement.spacedBy(space, alignment) makes it.
package app.ui.align

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection

class AlignmentFunction(@JvmField val alignment: Any) : (Int, LayoutDirection) -> Int {
    override fun invoke(size: Int, layoutDirection: LayoutDirection): Int = when (alignment) {
        is Alignment.Horizontal -> alignment.align(0, size, layoutDirection)
        else -> (alignment as Alignment.Vertical).align(0, size)
    }
}
