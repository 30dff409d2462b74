package androidx.compose.material3

import androidx.sqlite.SQLiteConnection

/**
 * One-argument lambdas merged into one class, each capturing a count; kind picks the body. 2
 * deletes the count oldest rows of blocked_content_records (ThresholdChecker's trim).
 */
class j3_2(private val count: Int, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        connection as SQLiteConnection
        return when (kind) {
            2 -> connection.prepare(
                "DELETE FROM blocked_content_records WHERE id IN (SELECT id FROM blocked_content_records ORDER BY blockedTime ASC, id ASC LIMIT ?)",
            ).use {
                it.bindLong(1, count.toLong())
                it.step()
                Unit
            }
            else -> throw IllegalArgumentException("j3_2 kind $kind")
        }
    }
}
