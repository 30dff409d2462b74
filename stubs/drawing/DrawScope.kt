// Stand-in: Compose's DrawScope under a readable name; the root of the DrawScope names the LaTeX
// drawings cast their scope to: androidx.compose.ui.node.k0_2 -> graphics.DrawingScope -> drawing.DrawTarget ->
// draw.PaintScope -> c2.d_2 -> drawscope.DrawScope ->
// drawing.DrawScope. Each holds the real DrawScope that a Canvas hands over (real); c2.d_2.of() wraps
// one as the most derived name (k0_2), so every cast between the names succeeds. getDrawContext()
// (H() in some files) gives the context as app.feed.c_2. The static members are DrawScope's draw
// calls with the default mask of their compiled $default forms (a set bit keeps the parameter's
// default).
package drawing

import androidx.compose.ui.graphics.drawscope.DrawScope as RealDrawScope

interface DrawScope {
    val real: RealDrawScope

    fun getDrawContext(): app.feed.c_2

    fun H(): app.feed.c_2

    companion object {
        /** drawLine(color, start, end, strokeWidth, cap, pathEffect). */
        @JvmStatic
        fun u(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: Any?, mask: Int) =
            drawLineMasked(scope, color, start, end, strokeWidth, cap, pathEffect, mask)

        /** drawPath(outline path, color, …, alpha, style): the outline's own color unless given (bit 1). */
        @JvmStatic
        fun drawPath(scope: DrawScope, outline: app.holder.wrapper.OutlinePath, color: Long, unused: Long, alpha: Float, style: Any?, mask: Int) =
            drawPathMasked(scope, outline.path, if (interop.given(mask, 1)) color else outline.color, alpha, style, mask shr 1)
    }
}
