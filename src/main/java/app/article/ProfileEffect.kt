package app.article

import app.prefs.BlocklistViewModel
import app.ui.screens2.ProfileViewModel
import app.ui.tasks.TaskState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The profile screen's effect keyed on the pager's page (kind 4): loads the first page of the list
 * that the current tab shows; a failure is reported through the blocklist view model's snackbar.
 */
class ProfileEffect(
    private val viewModel: ProfileViewModel,
    private val pagerState: TaskState,
    private val repository: CollectionRepository,
    private val host: BlocklistViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : functions.Action2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val completion = p2 as Continuation<Unit>
        val block: suspend () -> Unit = {
            try {
                viewModel.loadTab(pagerState.currentPage, repository)
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                host.snackbarHost.showSnackbar("加载失败: ${e.message}")
            }
        }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}
