// Stand-in: Compose's PopupPositionProvider under its obfuscated name; an abstract PopupPositionProvider
// (a class, so that Java subclasses get the override of calculatePosition, whose JVM name Java
// can't write) that hands on to d with the anchor bounds as j3.k and sizes and result as packed
// longs (IntSize width high; IntOffset x high).
package n3

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider

abstract class e0_2 : PopupPositionProvider {
    /** calculatePosition */
    abstract fun d(anchorBounds: j3.k, windowSize: Long, layoutDirection: LayoutDirection, popupContentSize: Long): Long

    override fun calculatePosition(anchorBounds: IntRect, windowSize: IntSize, layoutDirection: LayoutDirection, popupContentSize: IntSize): IntOffset {
        val position = d(j3.k(anchorBounds), packed(windowSize), layoutDirection, packed(popupContentSize))
        return IntOffset((position shr 32).toInt(), position.toInt())
    }

    private fun packed(size: IntSize) = (size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)
}
