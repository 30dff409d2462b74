// Stand-in: an R8-merged holder of Compose text helpers under its obfuscated name; d is
// DrawScope.drawText(textLayoutResult, topLeft) with the layout's own colors, b TextRange(start, end).
package androidx.compose.ui.text

import androidx.compose.ui.geometry.Offset

class r_2 {
    companion object {
        /** TextRange(start, end), packed (start high, end low). */
        @JvmStatic
        fun b(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)

        @JvmStatic
        fun d(scope: drawing.DrawScope, layout: y0, topLeft: Long) {
            scope.real.drawText(layout.real, topLeft = Offset(Float.fromBits((topLeft ushr 32).toInt()), Float.fromBits(topLeft.toInt())))
        }
    }
}
