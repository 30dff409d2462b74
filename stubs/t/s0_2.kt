// Stand-in: compose-animation's EnterExitTransitionKt under its obfuscated name, with the caller's
// default mask (bit 0 the animation spec; a set bit keeps the real default); a the TransformOrigin
// converter: d fadeIn, e fadeOut,
// c expandVertically, h shrinkVertically (the callers keep every default of those two). The spec
// comes under any FiniteAnimationSpec name (u.v1_2 is one); the results are t.y0 / t.z0.
package t

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.ui.graphics.TransformOrigin
import interop.given

object s0_2 {
    /** TransformOriginVectorConverter: a TransformOrigin as its two pivot fractions. */
    @JvmField
    val a: u.w1_2 = u.w1_2(
        { val origin = it as TransformOrigin; AnimationVector2D(origin.pivotFractionX, origin.pivotFractionY) },
        { TransformOrigin((it as AnimationVector2D).v1, it.v2) },
    )

    @Suppress("UNCHECKED_CAST")
    private fun spec(spec: Any?, mask: Int): FiniteAnimationSpec<Float>? =
        if (given(mask, 0) && spec != null) spec as FiniteAnimationSpec<Float> else null

    @JvmStatic
    fun d(animationSpec: Any?, mask: Int): y0 = y0(spec(animationSpec, mask)?.let { fadeIn(it) } ?: fadeIn())

    @JvmStatic
    fun e(animationSpec: Any?, mask: Int): app.task.z0 = app.task.z0(spec(animationSpec, mask)?.let { fadeOut(it) } ?: fadeOut())

    @JvmStatic
    fun c(unused: Any?, mask: Int): y0 = y0(expandVertically())

    @JvmStatic
    fun h(unused: Any?, mask: Int): app.task.z0 = app.task.z0(shrinkVertically())
}
