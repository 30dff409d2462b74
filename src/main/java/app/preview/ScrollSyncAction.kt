/*
 * Provides suspend lambdas: one decodes a region at a sample size with whichever decoder it is
 * given, the other waits until a scroll target is reachable, applies it and reports.
 */
package app.preview

import android.util.Log
import j3.k
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import w.u1_2

/**
 * 用给定的解码器按 [sampleSize] 解码 [region]
 */
fun decodeRegionAction(region: k, sampleSize: Int): suspend (RegionDecoder) -> Any? =
    { decoder -> decoder.decodeRegion(region, sampleSize) }

/**
 * 每 100 毫秒检查一次，直到可以滚动到 [target]，滚动后通过 [onSynced] 通知
 */
fun scrollSyncAction(
    state: u1_2,
    target: Int,
    onSynced: (Boolean) -> Unit
): suspend CoroutineScope.() -> Unit = {
    while (state.e.h() < target) {
        // Polling only ends once state.e.h() reaches target; the delay is where the coroutine can
        // be cancelled.
        delay(100L)
    }
    Log.i("zhihu-scroll", "scroll to $target, max= ${state.e.h()}, sync on", null)
    u1_2.f(state, target)
    onSynced(true)
}
