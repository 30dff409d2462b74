// Stand-in: Compose's Alignment under another obfuscated name; a link of the Alignment names (over
// ui.ContentAlignment; u1.i_2 extends it). a is align with packed IntSizes, giving the packed
// IntOffset.
package u1

import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

interface d_2 : ui.ContentAlignment {
    fun a(size: Long, space: Long, layoutDirection: LayoutDirection): Long =
        align(IntSize((size shr 32).toInt(), size.toInt()), IntSize((space shr 32).toInt(), space.toInt()), layoutDirection)
            .let { (it.x.toLong() shl 32) or (it.y.toLong() and 0xFFFFFFFFL) }
}
