// Stand-in: Compose's Rect(offset, size) under a readable name; packed Offset and Size in, the
// Rect out as ui.RectBounds.
package rects

import androidx.compose.ui.geometry.Rect

object Rects {
    @JvmStatic
    fun fromSize(offset: Long, size: Long) = ui.RectBounds(Rect(drawing.offsetOf(offset), drawing.sizeOf(size)))
}
