/*
 * Runs the retention purge on a store. It deletes events older than seven days before now, clears
 * every event if more than 10000 remain, then returns fresh stats.
 */
package cachestats

import app.filter2.ContentFilterStore
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

@OptIn(ExperimentalTime::class)
class PurgeCheckCoroutine(private val store: ContentFilterStore) : suspend () -> CacheStats {
    override suspend fun invoke(): CacheStats {
        // Drop events older than the retention period, then cap the table size
        val cutoffTimestamp = (Clock.System.now() - CacheMetrics.retentionPeriod).toEpochMilliseconds()
        store.deleteEventsBefore(cutoffTimestamp)

        // Exactly 10000 events are kept, while 10001 clears the whole table rather than trimming
        // it.
        if (store.countEvents() > 10000) {
            store.clearEvents()
        }

        return CacheMetrics.computeStats(store)
    }
}
