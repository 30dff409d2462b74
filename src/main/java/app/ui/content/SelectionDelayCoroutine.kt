/*
 * Turns a press gesture into press interactions on a shared interaction source. On each press it
 * emits a Press at the touch offset and, once the pointer lifts, a Release, or a Cancel if the
 * gesture was cancelled. The current press is kept in pressedInteraction so that the release step,
 * and any next press, can refer to it.
 */
package app.ui.content

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SelectionDelayCoroutine(
    val scope: CoroutineScope,
    val pressedInteraction: MutableState<PressInteraction.Press?>,
    val interactionSource: MutableInteractionSource
) : suspend (PressGestureScope, Offset) -> Unit {

    override suspend fun invoke(pressScope: PressGestureScope, offset: Offset) {
        scope.launch {
            // Replace a press that is still in progress by one at the new position
            pressedInteraction.value?.let { interactionSource.emit(PressInteraction.Cancel(it)) }
            val press = PressInteraction.Press(offset)
            interactionSource.emit(press)
            pressedInteraction.value = press
        }

        // Suspends until the pointer goes up. A false result means the gesture was cancelled,
        // which selects Cancel rather than Release below.
        val released = pressScope.tryAwaitRelease()
        scope.launch {
            pressedInteraction.value?.let { press ->
                interactionSource.emit(
                    if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press)
                )
            }
            // Cleared so that a later press does not cancel a press that has already finished.
            pressedInteraction.value = null
        }
    }
}
