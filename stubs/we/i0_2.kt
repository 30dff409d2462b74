// Stand-in: the zoomable-image library's ZoomableState under its obfuscated name (no registry serves
// the library): the zoom factor and pan offset of the content, which f1_2.a's gestures change.
package we

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size

class i0_2 {
    var zoom by mutableFloatStateOf(1f)
        private set
    var offset by mutableStateOf(Offset.Zero)
        private set

    val isZoomed: Boolean get() = zoom > 1f

    /** Pinch and drag: zoom by zoomChange (1x to 5x) and pan by panChange, kept inside the content of size. */
    fun transform(zoomChange: Float, panChange: Offset, size: Size) {
        zoom = (zoom * zoomChange).coerceIn(1f, MAX_ZOOM)
        offset = clamp(offset + panChange, size)
    }

    /** Double tap: zoom in to 2x on the tapped point, or back out when zoomed. */
    fun toggle(tap: Offset, size: Size) {
        if (isZoomed) {
            zoom = 1f
            offset = Offset.Zero
        } else {
            zoom = DOUBLE_TAP_ZOOM
            offset = clamp((size.center - tap) * (DOUBLE_TAP_ZOOM - 1f), size)
        }
    }

    private fun clamp(value: Offset, size: Size): Offset {
        val maxX = size.width * (zoom - 1f) / 2f
        val maxY = size.height * (zoom - 1f) / 2f
        return Offset(value.x.coerceIn(-maxX, maxX), value.y.coerceIn(-maxY, maxY))
    }

    private val Size.center get() = Offset(width / 2f, height / 2f)

    private companion object {
        const val MAX_ZOOM = 5f
        const val DOUBLE_TAP_ZOOM = 2f
    }
}
