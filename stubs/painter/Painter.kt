// Stand-in: Compose's Painter under a readable name; a Painter that draws the real painter it holds.
package painter

import androidx.compose.ui.graphics.drawscope.DrawScope

class Painter(@JvmField val real: androidx.compose.ui.graphics.painter.Painter) : androidx.compose.ui.graphics.painter.Painter() {
    override val intrinsicSize get() = real.intrinsicSize

    override fun DrawScope.onDraw() {
        with(real) { draw(size) }
    }
}
