/*
 * Maps navigation destinations to content keys and finds which keys have rows in the
 * content_open_events table. toKey gives a type string and id for answers, articles, questions and
 * pins, and null for any other destination. findOpenedContent joins each pair as "type:id" and
 * builds an IN clause with one placeholder per key. It then binds the keys in order and returns
 * the matching keys as a set.
 */
package cachestats

import androidx.room.util.appendPlaceholders
import androidx.sqlite.SQLiteConnection
import com.github.zenvonia.zhihu.navigation.ArticleType
import com.github.zenvonia.zhihu.viewmodel.filter.ContentFilterDatabase
import ed.a_2 as AppUtils
import app.navigation.ArticleEntry
import app.navigation.ArticleRepository2
import app.navigation.HistoryDestination
import app.navigation.ScreenFooter

object OpenEventRepository {
    @JvmStatic
    fun toKey(destination: ArticleRepository2): BlockUpdate? {
        return when (destination) {
            is ArticleEntry -> {
                // Both ArticleType values are covered, so this when needs no else branch.
                val contentType = when (destination.b) {
                    ArticleType.Answer -> "answer"
                    ArticleType.Article -> "article"
                }
                BlockUpdate(contentType, destination.c.toString())
            }
            is HistoryDestination -> BlockUpdate("question", destination.a.toString())
            is ScreenFooter -> BlockUpdate("pin", destination.a.toString())
            else -> null
        }
    }

    suspend fun findOpenedContent(database: ContentFilterDatabase, list: ArrayList<Pair<String, String>>): Set<String> {
        val placeholders = list.map { item ->
            "${item.first}:${item.second}"
        }
        val dao = database.getBlockedContentRecordDao()
        // The query concatenates contentType and contentId the same way the keys are built, so a
        // row matches only when both parts match; for example, ("answer", "12") becomes
        // "answer:12".
        val sql = buildString {
            append("""
        SELECT contentType || ':' || contentId
        FROM content_open_events
        WHERE (contentType || ':' || contentId) IN (""")
            appendPlaceholders(this, placeholders.size)
            append(")")
            append('\n')
            append("        ")
        }
        val opened = AppUtils.runQuery({ connection: SQLiteConnection ->
            connection.prepare(sql).use { statement ->
                placeholders.forEachIndexed { index, key -> statement.bindText(index + 1, key) }
                val keys = mutableListOf<String>()
                while (statement.step()) {
                    keys.add(statement.getText(0))
                }
                keys
            }
        }, dao.db, true, false)
        // Duplicate input pairs or rows collapse into one key here.
        return opened.toSet()
    }
}
