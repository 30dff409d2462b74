// Stand-in: Compose's TweenSpec under its obfuscated name (TweenSpec is final, so this hands every
// call on to the real spec it holds).
package u

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.TweenSpec

class v1_2(@JvmField val real: TweenSpec<Any?>) : DurationBasedAnimationSpec<Any?> by real
