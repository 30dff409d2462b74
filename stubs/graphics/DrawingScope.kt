// Stand-in: Compose's DrawScope under another readable name; the most derived DrawScope interface
// name (see drawing.DrawScope), which androidx.compose.ui.node.k0_2 implements.
// drawWithDefaults is drawRect(color, topLeft, size, alpha, style) with the default mask of its
// compiled $default form (a set bit keeps the parameter's default).
package graphics

interface DrawingScope : drawing.DrawTarget {
    companion object {
        @JvmStatic
        fun drawWithDefaults(scope: drawing.DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) =
            drawing.drawRectMasked(scope, color, topLeft, size, alpha, style, mask)
    }
}
