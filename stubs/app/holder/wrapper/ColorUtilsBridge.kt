// Stand-in: Compose's Outline under the name the files use, with the R8-merged graphics helpers
// held under the same name; wraps the real Outline. drawLine is DrawScope.drawOutline(outline,
// color) with the default alpha and style.
package app.holder.wrapper

import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.drawOutline

class ColorUtilsBridge(@JvmField val real: Outline) {
    companion object {
        /** RectangleShape, a background's default shape. */
        @JvmField
        val DEFAULT_SHAPE: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape

        @JvmStatic
        fun drawLine(scope: drawing.DrawScope, outline: ColorUtilsBridge, color: Long) {
            scope.real.drawOutline(outline.real, interop.color(color))
        }
    }
}
