package progress

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color

/**
 * Draws a progress bar filled to fraction (written from its caller, the download progress row):
 * the whole track in grey, the done part from the start in blue.
 */
class ProgressBarDrawer(private val fraction: Float) : bd.l_2 {
    override fun m(p1: Any?): Any? {
        val scope = (p1 as drawing.DrawScope).real
        scope.drawRect(Color(0xFFDDDDDD))
        scope.drawRect(Color(0xFF1E88E5), size = Size(scope.size.width * fraction.coerceIn(0f, 1f), scope.size.height))
        return Unit
    }
}
