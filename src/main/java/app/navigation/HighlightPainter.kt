package app.navigation

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.g
import androidx.compose.ui.text.y0
import app.internal.misc.MutableState

/**
 * Draws the highlight behind each marked (linked) segment of the feed text, once the text's
 * layout is known; before the first layout it draws nothing.
 */
class HighlightPainter(
    private val text: g,
    private val layout: MutableState<*>,
    private val color: Long,
) : functions.Consumer2 {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as DrawScope
        val result = (layout.value as? y0)?.real ?: return Unit
        for (range in text.real.getLinkAnnotations(0, text.real.length)) {
            scope.drawPath(result.getPathForRange(range.start, range.end), Color(color.toULong()))
        }
        return Unit
    }
}
