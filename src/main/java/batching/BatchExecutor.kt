package batching

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** What a batch gave: each task's value in order when all succeeded, else the failure that stopped it. */
class BatchOutcome(@JvmField val succeeded: Boolean, @JvmField val data: List<Any?>, @JvmField val error: Throwable?)

/** Runs a batch of tasks (suspend functions) one after another. */
class BatchExecutor {
    suspend fun run(tasks: List<suspend () -> Any?>): BatchOutcome = try {
        BatchOutcome(true, tasks.map { it() }, null)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        BatchOutcome(false, emptyList(), e)
    }

    companion object {
        /** run(tasks), called from a coroutine frame which continuation resumes. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun execute(executor: BatchExecutor, tasks: List<*>, continuation: Continuation<*>): Any? =
            suspend { executor.run(tasks as List<suspend () -> Any?>) }
                .startCoroutineUninterceptedOrReturn(continuation as Continuation<BatchOutcome>)
    }
}
