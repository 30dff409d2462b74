// Stand-in: Compose animation-core's top-level functions under their obfuscated name: a(Float) is
// Animatable(initialValue) (as the u.d_2 chain), w(duration, mask, easing) is tween's $default form (as u.v1_2).
package u

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.tween
import interop.given

object e_2 {
    @JvmStatic
    fun a(initialValue: Float): d_2 = d_2(initialValue, Float.VectorConverter, 0.01f, 8)

    @JvmStatic
    fun w(durationMillis: Int, mask: Int, easing: Any?): v1_2 =
        v1_2(tween(durationMillis, 0, if (given(mask, 2) && easing != null) easing as Easing else FastOutSlowInEasing))
}
