/*
 * Sets state from flowState; while flowState is true and neither enabled nor state2 holds, state
 * falls back to false after app milliseconds.
 */
package app.swipe

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.delay

private suspend fun updateScrollEnabled(
    enabled: Boolean,
    app: Long,
    flowState: State<Boolean>,
    state: MutableState<Boolean>,
    state2: MutableState<Boolean>,
) {
    if (!flowState.value) {
        state.value = false
        return
    }
    state.value = true
    if (enabled) {
        return
    }
    if (state2.value) {
        return
    }
    delay(app)
    // state2 is read again because it may change during the delay.
    if (!enabled && !state2.value) {
        state.value = false
    }
}
