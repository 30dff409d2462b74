/*
 * Suspending access to stored content-open events: adding one, counting or listing all, and
 * deleting those before a cutoff or all of them.
 */
package app.filter2

/** The content_open_events DAO that ContentFilterStore implements. */
interface ContentOpenEventDao {
    suspend fun insert(event: ContentOpenEvent)

    suspend fun countEvents(): Int

    suspend fun getAllEvents(): List<ContentOpenEvent>

    suspend fun deleteEventsBefore(cutoff: Long)

    suspend fun clearEvents()
}
