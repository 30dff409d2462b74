// Stand-in: Compose's DecayAnimationSpec<Float> under a readable name; hands every call on to the
// real spec it holds.
package app.anim

import androidx.compose.animation.core.DecayAnimationSpec

class DecaySpec(@JvmField val real: DecayAnimationSpec<Float>) : DecayAnimationSpec<Float> by real {
    override fun equals(other: Any?) = other is DecaySpec && other.real == real

    override fun hashCode() = real.hashCode()
}
