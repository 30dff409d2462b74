package cachestats

/** The key of opened content: its type ("answer", "article", "question", "pin") and its id. */
data class BlockUpdate(val eventId: String, val eventData: String)

/** What CacheMetrics.computeStats reports on content_open_events. */
data class CacheStats(val successRate: Float, val totalCount: Int, val listSize: Int)

/** The three open-event jobs: read the stats, purge old events, clear and read. */
class CachePipeline(
    val prefetch: suspend () -> CacheStats,
    val purgeCheck: suspend () -> CacheStats,
    val stats: suspend () -> CacheStats,
)
