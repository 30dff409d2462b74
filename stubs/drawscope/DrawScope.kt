// Stand-in: Compose's DrawScope under a readable name; a link of the DrawScope names (see
// drawing.DrawScope). The static members are DrawScope's draw calls as their compiled $default
// forms take them.
package drawscope

interface DrawScope : drawing.DrawScope {
    companion object {
        /** drawLine(color, start, end, strokeWidth, cap, pathEffect). */
        @JvmStatic
        fun drawLine(scope: drawing.DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: Any?, mask: Int) =
            drawing.drawLineMasked(scope, color, start, end, strokeWidth, cap, pathEffect, mask)

        /** drawPath(path, color, alpha, style). */
        @JvmStatic
        fun drawPath(scope: drawing.DrawScope, path: Any, color: Long, alpha: Float, style: Any?, mask: Int) =
            drawing.drawPathMasked(scope, path, color, alpha, style, mask)
    }
}
