package androidx.compose.material3

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import app.filter2.ContentViewRecord
import io.ktor.client.plugins.UserAgentConfig

/**
 * One-argument lambdas merged into one class, each capturing one value; kind picks the body. 16
 * reads the content_view_records row whose id is the value, or null; 18 sets the UserAgent
 * plugin's agent to the value.
 */
class h0_2(private val kind: Int, private val value: Any?) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        return when (kind) {
            16 -> (connection as SQLiteConnection).prepare("SELECT * FROM content_view_records WHERE id = ?").use {
                it.bindText(1, value as String)
                if (!it.step()) return null
                val interaction = getColumnIndexOrThrow(it, "lastInteractionTime")
                ContentViewRecord(
                    it.getText(getColumnIndexOrThrow(it, "id")),
                    it.getText(getColumnIndexOrThrow(it, "targetType")),
                    it.getText(getColumnIndexOrThrow(it, "targetId")),
                    it.getLong(getColumnIndexOrThrow(it, "viewCount")).toInt(),
                    it.getLong(getColumnIndexOrThrow(it, "hasInteraction")) != 0L,
                    it.getLong(getColumnIndexOrThrow(it, "firstViewTime")),
                    it.getLong(getColumnIndexOrThrow(it, "lastViewTime")),
                    if (it.isNull(interaction)) null else it.getLong(interaction),
                )
            }
            18 -> {
                (connection as UserAgentConfig).agent = value as String
                Unit
            }
            else -> throw IllegalArgumentException("h0_2 kind $kind")
        }
    }
}
