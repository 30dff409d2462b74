// Stand-in helper: builds Compose's real drawscope.Stroke for the Stroke names from the compiled
// call's arguments and default mask (a set bit keeps that parameter's default); Java cannot call
// the constructor whose cap and join are value classes.
@file:JvmName("Strokes")

package drawscope

import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

fun stroke(width: Float, miter: Float, cap: Int, join: Int, pathEffect: Any?, mask: Int): Stroke = Stroke(
    width = if (mask and 1 != 0) Stroke.HairlineWidth else width,
    miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
    cap = if (mask and 4 != 0) Stroke.DefaultCap else listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[cap],
    join = if (mask and 8 != 0) Stroke.DefaultJoin else listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel)[join],
    pathEffect = if (mask and 16 != 0) null else pathEffect as PathEffect?,
)
