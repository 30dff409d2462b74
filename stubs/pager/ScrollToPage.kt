// Stand-in: the pager's scroll blocks under a readable name, as coroutines launch them (a Function2
// over the continuation): kind 1 scrolls to the page at once, kind 3 animates to it.
package pager

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ScrollToPage(private val state: PagerStateHolder, private val page: Int, completion: Continuation<*>?, private val kind: Int) :
    (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = when (kind) {
            1 -> { -> state.scrollToPage(page) }
            3 -> { -> state.animateScrollToPage(page) }
            else -> throw IllegalArgumentException("ScrollToPage kind $kind")
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
