// Stand-in: compose-animation's TransitionData under its obfuscated name (fade, slide, changeSize,
// scale, hold, effects; the last int is the caller's default mask). exit() builds the real
// ExitTransition from the parts the files give: the slide (fade, size and scale come as null).
package t

import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.slideOut
import androidx.compose.ui.unit.IntOffset

class i1_2(
    @JvmField val fade: Any?,
    @JvmField val slide: g1_2?,
    @JvmField val changeSize: Any?,
    @JvmField val scale: Any?,
    @JvmField val effects: Any?,
    @JvmField val mask: Int,
) {
    @Suppress("UNCHECKED_CAST")
    fun exit(): ExitTransition {
        val slide = slide ?: return ExitTransition.None
        return slideOut(slide.animationSpec as FiniteAnimationSpec<IntOffset>) { slide.slideOffset.offsetOf(it) }
    }
}
