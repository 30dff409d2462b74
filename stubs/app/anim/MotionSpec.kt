// Stand-in: Compose's FiniteAnimationSpec<Float> under a readable name; hands every call on to the
// real spec it holds.
package app.anim

import androidx.compose.animation.core.FiniteAnimationSpec

class MotionSpec(@JvmField val real: FiniteAnimationSpec<Float>) : FiniteAnimationSpec<Float> by real {
    override fun equals(other: Any?) = other is MotionSpec && other.real == real

    override fun hashCode() = real.hashCode()
}
