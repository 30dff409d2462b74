// Stand-in: an R8-merged holder of Compose text helpers under its obfuscated name; d is
// DrawScope.drawText(textLayoutResult, topLeft) with the layout's own colors.
package androidx.compose.ui.text

import androidx.compose.ui.geometry.Offset

class r_2 {
    companion object {
        @JvmStatic
        fun d(scope: drawing.DrawScope, layout: y0, topLeft: Long) {
            scope.real.drawText(layout.real, topLeft = Offset(Float.fromBits((topLeft ushr 32).toInt()), Float.fromBits(topLeft.toInt())))
        }
    }
}
