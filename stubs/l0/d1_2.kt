// Stand-in: foundation's text-field tap-and-press pointer handler under its obfuscated name: a
// press is emitted on the interaction source (a0.l_2, may be null) and held in the state, then
// released or cancelled as the pointer goes up or away; a tap calls the latest handler (a State
// of an l0.b1_2) with the position.
package l0

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.z_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class d1_2(
    private val scope: CoroutineScope,
    private val pressed: Any?,
    private val interactionSource: Any?,
    private val latestHandler: Any?,
) : PointerInputEventHandler {
    override fun invoke(scope: z_2, continuation: qc.c_2): Any? {
        val block: suspend () -> Unit = { scope.handle() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun PointerInputScope.handle() {
        val state = pressed as MutableState<Any?>
        val source = interactionSource as MutableInteractionSource?
        detectTapGestures(
            onPress = { offset ->
                scope.launch {
                    (state.value as PressInteraction.Press?)?.let { old ->
                        source?.emit(PressInteraction.Cancel(old))
                        state.value = null
                    }
                    val press = PressInteraction.Press(offset)
                    source?.emit(press)
                    state.value = press
                }
                val released = tryAwaitRelease()
                scope.launch {
                    (state.value as PressInteraction.Press?)?.let { old ->
                        source?.emit(if (released) PressInteraction.Release(old) else PressInteraction.Cancel(old))
                        state.value = null
                    }
                }
            },
            onTap = { offset ->
                val packed = (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL)
                ((latestHandler as State<*>).value as b1_2).invoke(z1.b_2(packed))
            },
        )
    }
}
