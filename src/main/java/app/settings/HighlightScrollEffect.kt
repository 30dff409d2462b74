package app.settings

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The settings screen's launched effect for a highlighted setting: once the item registered under
 * key has its requester, it is scrolled into view, one time per key (scrolledTo remembers the key
 * done). An empty key highlights nothing.
 */
class HighlightScrollEffect(
    private val key: String,
    private val requesters: snapshots.StateMap,
    private val scrolledTo: Any?,
    private val scrollBehavior: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : functions.Action2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        val done = scrolledTo as MutableState<Any?>
        val requester = requesters[key] as? i0.c_2 ?: return
        if (key.isEmpty() || done.value == key) return
        requester.a(null)
        done.value = key
    }
}
