package app.queries

import androidx.sqlite.SQLiteConnection

/**
 * One-argument query lambdas merged into one class; kind picks the body, and the argument is the
 * connection Room runs it on. 17 counts blocked_content_records; 20 keeps the newest rows of
 * blocked_feed_records and deletes the rest.
 */
class QueryCallable(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        connection as SQLiteConnection
        return when (kind) {
            17 -> connection.prepare("SELECT COUNT(*) FROM blocked_content_records").use { if (it.step()) it.getLong(0).toInt() else 0 }
            20 -> connection.prepare(
                "DELETE FROM blocked_feed_records WHERE id NOT IN (SELECT id FROM blocked_feed_records ORDER BY blockedTime DESC, id DESC LIMIT ?)",
            ).use {
                it.bindLong(1, KEPT_FEED_RECORDS)
                it.step()
                Unit
            }
            else -> throw IllegalArgumentException("QueryCallable kind $kind")
        }
    }

    companion object {
        /** Blocked feed records kept after each filtering pass. */
        const val KEPT_FEED_RECORDS = 100L
    }
}
