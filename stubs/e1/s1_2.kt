// Stand-in: an R8-merged class of DisposableEffect bodies under its obfuscated name (a Function1
// from the effect scope the bridge hands on, runtime.DisposableEffectScope, to the real result);
// kind picks the body. 24: on dispose, a press still held in the state a is cancelled on the
// interaction source b and the state cleared.
package e1

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState

class s1_2(private val kind: Int, private val a: Any?, private val b: Any?) : bd.l_2 {
    @Suppress("UNCHECKED_CAST")
    override fun m(p1: Any?): Any? {
        val scope = (p1 as runtime.DisposableEffectScope.Held).real
        return when (kind) {
            24 -> scope.onDispose {
                val pressed = a as MutableState<Any?>
                (pressed.value as PressInteraction.Press?)?.let { press ->
                    (b as MutableInteractionSource?)?.tryEmit(PressInteraction.Cancel(press))
                    pressed.value = null
                }
            }
            else -> throw IllegalArgumentException("s1_2 kind $kind")
        } as DisposableEffectResult
    }
}
