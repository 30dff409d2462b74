// Stand-in: Compose's AnimationSpecKt under a readable name; createSpec is spring(dampingRatio,
// stiffness, visibilityThreshold) as its compiled $default form takes it (a set mask bit keeps the
// default; create is the same under another name); converter is the Float VectorConverter (merged into this holder).
package app.core

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.spring
import interop.given

object ScrollAnimator {
    @JvmField
    val converter: androidx.compose.animation.core.TwoWayConverter<Float, androidx.compose.animation.core.AnimationVector1D> =
        Float.VectorConverter

    /** createSpec under the name a comment row's content calls. */
    @JvmStatic
    fun create(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): ScrollModeFixed =
        createSpec(dampingRatio, stiffness, visibilityThreshold, mask)

    @JvmStatic
    fun createSpec(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): ScrollModeFixed =
        ScrollModeFixed(
            spring(
                dampingRatio = if (given(mask, 0)) dampingRatio else Spring.DampingRatioNoBouncy,
                stiffness = if (given(mask, 1)) stiffness else Spring.StiffnessMedium,
                visibilityThreshold = if (given(mask, 2)) visibilityThreshold else null,
            )
        )
}
