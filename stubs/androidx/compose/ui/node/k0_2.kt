// Stand-in: Compose's LayoutNodeDrawScope (a ContentDrawScope) under its obfuscated name; the most
// derived of the DrawScope names (see drawing.DrawScope): c2.d_2.of() wraps each real DrawScope as
// one, so a cast to any DrawScope name succeeds. a() is drawContent(), d the scope as
// drawing.DrawScopeState, z Dp.toPx.
package androidx.compose.ui.node

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope as RealDrawScope
import androidx.compose.ui.unit.dp

open class k0_2(override val real: RealDrawScope) : graphics.DrawingScope {
    private val context = app.feed.c_2(real.drawContext)

    @JvmField val d = drawing.DrawScopeState(real)

    fun z(dp: Float): Float = with(real) { dp.dp.toPx() }

    fun getLayoutDirection() = real.layoutDirection

    override fun getDrawContext() = context

    override fun H() = context

    fun a() {
        (real as ContentDrawScope).drawContent()
    }
}
