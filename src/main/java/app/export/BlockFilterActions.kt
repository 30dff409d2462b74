package app.export

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Merged suspend lambda, written from its caller: app.ui.CookieImportJob case 3 launches kind 17
 * after setting busyState, so kind 17 is the guarded run of action. The compiled form takes the
 * captured values, the completion and the kind.
 */
class BlockFilterActions(
    private val action: Function4<Any?, Any?, Any?, Any?, Any?>,
    private val counter: MutableIntState,
    private val resultState: MutableState<Any?>,
    private val onDone: () -> Any?,
    private val busyState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : (Any?, Continuation<Unit>) -> Any? {

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? = when (kind) {
        17 -> suspend { run(scope) }.startCoroutineUninterceptedOrReturn(completion)
        else -> throw IllegalStateException("BlockFilterActions kind $kind")
    }

    /**
     * action is a suspend CoroutineScope.(Int, (Int) -> Unit) -> Any?: it starts from the counter's
     * value and reports its progress into the counter. Its result goes to resultState before onDone
     * runs. busyState is cleared however the run ends, so the caller's guard lets the next call in.
     */
    private suspend fun run(scope: Any?) {
        try {
            val result = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                action.invoke(scope, counter.intValue, { done: Int -> counter.intValue = done }, cont)
            }
            resultState.value = result
            onDone()
        } finally {
            busyState.value = false
        }
    }
}
