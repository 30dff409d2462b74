package app.logic

/** The content-filter database's stats query (FilterRepository.getStatsDao()). */
interface FilterStatsDao {
    suspend fun getBlockStats(): ContentFilter
}
