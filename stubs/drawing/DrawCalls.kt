// Stand-in helpers of the DrawScope names (no library counterpart): DrawScope's drawLine,
// drawPath and drawRect as their compiled $default forms take them (packed colors, offsets and
// sizes; a set mask bit keeps the parameter's default), handed on to the real DrawScope.
package drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke

private fun given(mask: Int, bit: Int) = mask and (1 shl bit) == 0

/** An Offset or a Size packed as two float bit patterns (x or width high, y or height low). */
fun offsetOf(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

fun sizeOf(packed: Long) = Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

/** StrokeCap from its value (0 Butt, 1 Round, 2 Square). */
fun strokeCapOf(value: Int) = when (value) {
    1 -> StrokeCap.Round
    2 -> StrokeCap.Square
    else -> StrokeCap.Butt
}

/** The real style under any of its names: Stroke names, Fill, or null for Fill. */
fun drawStyleOf(style: Any?): DrawStyle = when (style) {
    null -> Fill
    is drawscope.Stroke -> style.real
    else -> style as DrawStyle
}

fun drawLineMasked(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: Any?, mask: Int) {
    scope.real.drawLine(
        color = Color(color.toULong()),
        start = offsetOf(start),
        end = offsetOf(end),
        strokeWidth = if (given(mask, 3)) strokeWidth else Stroke.HairlineWidth,
        cap = if (given(mask, 4)) strokeCapOf(cap) else Stroke.DefaultCap,
        pathEffect = if (given(mask, 5)) pathEffect as PathEffect? else null,
    )
}

fun drawPathMasked(scope: DrawScope, path: Any, color: Long, alpha: Float, style: Any?, mask: Int) {
    scope.real.drawPath(
        path = (path as app.holder.wrapper.PathBuilder).path,
        color = Color(color.toULong()),
        alpha = if (given(mask, 2)) alpha else 1.0f,
        style = if (given(mask, 3)) drawStyleOf(style) else Fill,
    )
}

fun drawRectMasked(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
    val origin = if (given(mask, 1)) offsetOf(topLeft) else Offset.Zero
    scope.real.drawRect(
        color = Color(color.toULong()),
        topLeft = origin,
        size = if (given(mask, 2)) sizeOf(size) else scope.real.size.let { Size(it.width - origin.x, it.height - origin.y) },
        alpha = if (given(mask, 3)) alpha else 1.0f,
        style = if (given(mask, 4)) drawStyleOf(style) else Fill,
    )
}
