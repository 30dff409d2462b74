package app.ui.screens2

import app.prefs.BlocklistViewModel
import app.settings.DeveloperSettingsRuntime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The click of the developer settings' loading button (app.ui.ScreenContent kind 3), written from its
 * caller: unless loadingState already holds true it sets it, runs the given task on the scope and clears
 * it when the task ends; a failure is shown in the view model's snackbar. The button is disabled while
 * loadingState holds true.
 */
class ActionHandler(
    private val task: bd.p_2,
    private val firstState: e1.y0<*>,
    private val loadingState: e1.y0<Any?>,
    private val thirdState: e1.y0<*>,
    private val viewModel: BlocklistViewModel,
    private val scope: td.z_2,
    private val runtime: DeveloperSettingsRuntime,
) : functions.Action {
    override fun a(): Any {
        if (loadingState.value != true) {
            loadingState.value = true
            (scope as CoroutineScope).launch {
                try {
                    @Suppress("UNCHECKED_CAST")
                    (task as suspend CoroutineScope.() -> Any?).invoke(this)
                } catch (e: Exception) {
                    if (e is kotlinx.coroutines.CancellationException) throw e
                    viewModel.snackbarHost.showMessage(e.message ?: e.toString())
                } finally {
                    loadingState.value = false
                }
            }
        }
        return mc.x_2.a
    }
}
