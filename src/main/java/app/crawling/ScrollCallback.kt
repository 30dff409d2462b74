package app.crawling

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/**
 * Drawing blocks merged into one class; kind picks the body. Kind 3 is the settings search's match
 * highlight (app.login.ui.ScreenContentLambda's highlight): the content, then the accent colour over
 * it at the pulse's animated alpha. Written from its caller.
 */
class ScrollCallback(private val animatable: u.d_2, private val accent: Long, private val kind: Int) : bd.l_2 {
    override fun m(p1: Any?): Any? {
        when (kind) {
            3 -> {
                val scope = p1 as ContentDrawScope
                scope.drawContent()
                val alpha = (animatable.d() as Float).coerceIn(0f, 1f)
                if (alpha > 0f) {
                    scope.drawRect(Color(accent.toULong()), alpha = alpha)
                }
            }
            else -> throw IllegalStateException("ScrollCallback kind $kind has no body")
        }
        return Unit
    }
}
