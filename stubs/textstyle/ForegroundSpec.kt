// Stand-in: Compose's TextForegroundStyle (how a span's text is painted: a brush, or a color with
// its alpha) under a readable name; built from a SpanStyle's brush, color and alpha.
// textstyle.UnspecifiedForeground is the style with neither.
package textstyle

import androidx.compose.ui.graphics.Brush

open class ForegroundSpec(private val brush: Brush?, private val color: Long, private val alpha: Float) {
    fun brush(): graphics.BrushSpec? = brush?.let { graphics.BrushSpec(it) }

    fun color(): Long = color

    fun alpha(): Float = alpha
}
