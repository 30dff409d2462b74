package feedmodel

import batching.BatchExecutor
import batching.BatchOutcome
import entities.FeedItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A view model that processes feed items as one batch: toTask makes each item's task from process,
 * applyData keeps the batch's values, and the UI updates set loading off and the error of a failed batch.
 */
open class BatchViewModel(private val process: suspend (BatchExecutor, FeedItem) -> Any?) {
    @JvmField val data = MutableStateFlow<List<Any?>>(emptyList())

    @JvmField val loading = MutableStateFlow(false)

    @JvmField val error = MutableStateFlow<String?>(null)

    fun toTask(executor: BatchExecutor, item: FeedItem): suspend () -> Any? = { process(executor, item) }

    fun applyData(values: List<Any?>) {
        data.value = values
    }
}

/**
 * The UI update after a batch, run on the main dispatcher (compiled suspend lambda: a Function2 of receiver and
 * continuation): mode 0 shows a failed batch's error, mode 1 ends loading.
 */
class UiUpdate(
    @JvmField val viewModel: BatchViewModel,
    @JvmField val outcome: BatchOutcome,
    completion: Continuation<*>?,
    @JvmField val mode: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        when (mode) {
            0 -> viewModel.error.value = outcome.error?.message ?: outcome.error?.toString()
            else -> viewModel.loading.value = false
        }
        return Unit
    }
}
