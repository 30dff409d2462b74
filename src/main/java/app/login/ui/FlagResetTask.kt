/*
 * Clears the flag after a delay, but only if it was true when run started: three seconds for kind
 * 0, two for any other kind.
 */
package app.login.ui

import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableState

class FlagResetTask(
    private val kind: Int,
    private val flagState: MutableState<Boolean>,
) {
    suspend fun run() {
        when (kind) {
            0 -> if (flagState.value) {
                delay(3000)
                flagState.value = false
            }
            else -> if (flagState.value) {
                delay(2000)
                flagState.value = false
            }
        }
    }
}
