package app.export

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The app's snackbar messages: state is what a SnackbarHost shows; showMessage queues a message
 * from any code (it shows on the main thread, one after another), showSnackbar shows one and
 * waits until it is dismissed.
 */
class SnackbarHost {
    val state = SnackbarHostState()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    fun showMessage(message: String) {
        scope.launch { state.showSnackbar(message) }
    }

    /** showMessage for the long (true) or short time. */
    fun showMessage(message: String, long: Boolean) {
        scope.launch {
            state.showSnackbar(message, duration = if (long) androidx.compose.material3.SnackbarDuration.Long else androidx.compose.material3.SnackbarDuration.Short)
        }
    }

    suspend fun showSnackbar(message: String) = state.showSnackbar(message)

    /** showMessage under the name the view models' hosts call. */
    fun show(message: String) = showMessage(message)

    /** showMessage under the name the block-data fetch (app.filter.blockFilterUpdater) calls. */
    fun post(message: String) = showMessage(message)
}
