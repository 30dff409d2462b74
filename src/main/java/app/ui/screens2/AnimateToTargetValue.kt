package app.ui.screens2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

class AnimateToTargetValue(
    private val mode: Int,
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val target: Float,
) {

    suspend fun run() {
        // Modes 0 and 1 both use a 150 ms tween. Every other mode jumps to the target with no
        // animation.
        when (mode) {
            0 -> {
                animatable.animateTo(
                    target,
                    tween(durationMillis = 150),
                )
            }

            1 -> {
                animatable.animateTo(
                    target,
                    tween(durationMillis = 150),
                )
            }

            else -> {
                animatable.snapTo(target)
            }
        }
    }
}
