// Stand-in: Compose's Fill under a readable name; the drawing.DrawStyleSpec of Fill.
package drawing

import androidx.compose.ui.graphics.drawscope.Fill

class FillSpec private constructor() : DrawStyleSpec(Fill) {
    companion object {
        @JvmField val INSTANCE = FillSpec()
    }
}
