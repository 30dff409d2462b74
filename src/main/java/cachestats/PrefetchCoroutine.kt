/*
 * Suspend task that returns cache stats for a store. Mode 0 only reads the stats; any other mode
 * clears all events first and then reads them.
 */
package cachestats

import app.filter2.ContentFilterStore

class PrefetchCoroutine(
    private val store: ContentFilterStore,
    private val mode: Int
) : suspend () -> CacheStats {
    override suspend fun invoke(): CacheStats {
        return when (mode) {
            0 -> CacheMetrics.computeStats(store)
            else -> {
                store.clearEvents()
                CacheMetrics.computeStats(store)
            }
        }
    }
}
