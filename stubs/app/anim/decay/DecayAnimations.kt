// Stand-in: Compose's rememberSplineBasedDecay under a readable name; the spec as a DecaySpec.
package app.anim.decay

import androidx.compose.animation.rememberSplineBasedDecay
import androidx.compose.runtime.Composer
import interop.read

object DecayAnimations {
    @JvmStatic
    fun rememberDecaySpec(composer: Composer) = app.anim.DecaySpec(composer.read { rememberSplineBasedDecay<Float>() })
}
