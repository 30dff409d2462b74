/*
 * Computes cache statistics from a ContentFilterStore and builds a CachePipeline of three suspend
 * tasks over the same store: plain stats, a retention purge, and clear-then-stats.
 */
package cachestats

import app.filter2.ContentFilterStore
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

object CacheMetrics {
    val retentionPeriod: Duration = 7.toDuration(DurationUnit.DAYS)

    suspend fun computeStats(database: ContentFilterStore): CacheStats {
        val totalCount = database.countEvents()
        val listSize = database.getAllEvents().size
        // A zero count gives 0 instead of dividing by zero; for example, 40 listed events of 50
        // counted gives 0.8.
        val successRate = if (totalCount > 0) {
            listSize.toFloat() / totalCount
        } else 0.0F
        return CacheStats(successRate, totalCount, listSize)
    }

    fun createPipeline(filterDb: ContentFilterStore): CachePipeline {
        return CachePipeline(
            prefetch = PrefetchCoroutine(filterDb, 0),
            purgeCheck = PurgeCheckCoroutine(filterDb),
            stats = PrefetchCoroutine(filterDb, 1)
        )
    }
}
