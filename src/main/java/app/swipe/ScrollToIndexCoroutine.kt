package app.swipe

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun scrollToIndex(
    state: w.u1_2,
    alpha: Int,
    scale: Int,
) {
    // Multiplying before dividing keeps integer precision, e.g. 1000 * 1 / 3 = 333 rather than 0.
    val target = state.e.h() * alpha / scale
    w.u1_2.f(state, target)
}

/** Scrolls a list to an item (index, then the offset into it), launched as a block. */
class ScrollToIndexCoroutine(
    private val listState: lazylist.ListScrollState,
    private val index: Int,
    private val offset: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : bd.p_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { listState.real.scrollToItem(index, offset) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
