// Stand-in: Compose's DrawScope under its obfuscated name; a link of the DrawScope names (see
// drawing.DrawScope): of() wraps the real DrawScope that a Canvas hands over as the most derived
// name, androidx.compose.ui.node.k0_2. The static
// members are DrawScope's draw calls as their compiled $default forms take them.
package c2

import androidx.compose.ui.graphics.drawscope.DrawScope as RealDrawScope
import androidx.compose.ui.unit.dp

interface d_2 : drawscope.DrawScope {
    /** size, packed (width's float bits in the high 32 bits, height's in the low 32). */
    fun e(): Long = (real.size.width.toRawBits().toLong() shl 32) or (real.size.height.toRawBits().toLong() and 0xFFFFFFFFL)

    /** An int dp value in pixels (Density.toPx). */
    fun z(dp: Int): Float = with(real) { dp.dp.toPx() }

    /** A real DrawScope under all the DrawScope names; hands every call on to it. */
    class Wrapped(override val real: RealDrawScope) : d_2 {
        private val context = app.feed.c_2(real.drawContext)

        override fun getDrawContext() = context

        override fun H() = context
    }

    companion object {
        @JvmStatic
        fun of(scope: Any): d_2 = scope as? d_2 ?: androidx.compose.ui.node.k0_2(scope as RealDrawScope)

        /** drawLine(color, start, end, strokeWidth, cap, pathEffect). */
        @JvmStatic
        fun u(scope: drawing.DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: Any?, mask: Int) =
            drawing.drawLineMasked(scope, color, start, end, strokeWidth, cap, pathEffect, mask)

        /** drawPath(path, color, alpha, style). */
        @JvmStatic
        fun F(scope: drawing.DrawScope, path: Any, color: Long, alpha: Float, style: Any?, mask: Int) =
            drawing.drawPathMasked(scope, path, color, alpha, style, mask)

        /** drawRect(color, topLeft, size, alpha, style). */
        @JvmStatic
        fun E0(scope: drawing.DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) =
            drawing.drawRectMasked(scope, color, topLeft, size, alpha, style, mask)
    }
}
