/*
 * Converts a progress fraction times a width into a pixel target and passes its difference from
 * page.a.h() to y.h3_2.m; AnimateOffsetCoroutine starts that suspend call as a bd.p_2 block with
 * the given continuation.
 */
package app.swipe

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun animateOffset(
    page: w.u1_2,
    pagerState: Float,
    disposable: Int,
) {
    // toInt truncates toward zero, so progress 0.5 with width 1080 gives 540, and 0.999 with 100
    // gives 99, not 100.
    val target = (pagerState * disposable).toInt()
    val offset = target - page.a.h()
    y.h3_2.m(page, offset)
}

/** animateOffset in its callers' form (page, progress, width, continuation), launched as a block. */
class AnimateOffsetCoroutine(
    private val page: w.u1_2,
    private val progress: Float,
    private val width: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : bd.p_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { animateOffset(page, progress, width) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
