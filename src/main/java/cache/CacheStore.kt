package cache

import cachestats.CachePipeline
import cachestats.CacheStats
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The open-event cache as the settings screen holds it; cleaner purges the expired events (the pipeline's purge check). */
class CacheStore(@JvmField val pipeline: CachePipeline) {
    @JvmField val cleaner = Cleaner(pipeline.purgeCheck)

    class Cleaner(private val purge: suspend () -> CacheStats) {
        /** The purge, called from a coroutine frame which continuation resumes; gives the stats after it. */
        @Suppress("UNCHECKED_CAST")
        fun cleanExpired(continuation: Continuation<*>): Any? =
            purge.startCoroutineUninterceptedOrReturn(continuation as Continuation<CacheStats>)
    }
}
