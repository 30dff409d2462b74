/*
 * Gives a SqlInsertAdapter, chosen by kind when built, the INSERT statement text and the binding
 * of one entity object to it. getInsertSql and bindValue switch on the same kind. For each kind,
 * bindValue's array lists the entity's fields in the order of that statement's columns, and
 * bindAll binds them to its placeholders. Kinds 0 to 9 select their own tables, and any other
 * kind, negative ones included, selects user_behaviors. The remaining overrides only throw
 * UnsupportedOperationException.
 */
package app.filter2

import android.content.Context
import android.content.Intent
import androidx.sqlite.SQLiteStatement
import app.crawling.CrawlingResult
import app.crawling.CrawlingTask
import app.crawling.LocalFeed
import app.crawling.UserBehavior
import app.support.SqlInsertAdapter

/**
 * The insert adapters of both databases, one kind a table: 0 blocked_content_records, 1
 * content_view_records, 2 blocked_keywords, 3 blocked_users, 4 blocked_topics, 5
 * content_open_events, 6 blocked_feed_records; 7 crawling_tasks, 8 crawling_results, 9
 * local_feeds, 10 user_behaviors. Autoincrement ids of 0 get a new id; a user or topic already
 * blocked and a local feed already stored are replaced.
 */
class FilterCache(private val kind: Int) : SqlInsertAdapter() {
    /**
     * This when must keep the same kind-to-table mapping as bindValue's, or one entity's fields
     * would be bound into another table's columns.
     */
    override fun getInsertSql(): String = when (kind) {
        0 -> "INSERT OR ABORT INTO `blocked_content_records` (`contentId`,`contentType`,`title`,`excerpt`,`authorName`,`authorId`,`blockedTime`,`blockReason`,`matchedKeywords`) VALUES (?,?,?,?,?,?,?,?,?)"
        1 -> "INSERT OR ABORT INTO `content_view_records` (`id`,`targetType`,`targetId`,`viewCount`,`hasInteraction`,`firstViewTime`,`lastViewTime`,`lastInteractionTime`) VALUES (?,?,?,?,?,?,?,?)"
        // nullif(?, 0) turns a bound id of 0 into NULL, so SQLite assigns a new rowid. A
        // KeywordEntity with the default id 0 gets a fresh id, while one with id 7 is inserted as
        // 7 and the statement aborts if 7 already exists.
        2 -> "INSERT OR ABORT INTO `blocked_keywords` (`id`,`keyword`,`keywordType`,`caseSensitive`,`isRegex`,`createdTime`) VALUES (nullif(?, 0),?,?,?,?,?)"
        // OR REPLACE removes the conflicting row before inserting, so storing the same key twice
        // leaves one row with the newer values instead of failing.
        3 -> "INSERT OR REPLACE INTO `blocked_users` (`userId`,`userName`,`urlToken`,`avatarUrl`,`createdTime`) VALUES (?,?,?,?,?)"
        4 -> "INSERT OR REPLACE INTO `blocked_topics` (`topicId`,`topicName`,`addedTime`) VALUES (?,?,?)"
        5 -> "INSERT OR ABORT INTO `content_open_events` (`id`,`contentType`,`contentId`,`questionId`,`openFrom`,`openedAt`) VALUES (nullif(?, 0),?,?,?,?,?)"
        6 -> "INSERT OR ABORT INTO `blocked_feed_records` (`id`,`title`,`questionId`,`authorName`,`authorId`,`url`,`content`,`blockedReason`,`navDestinationJson`,`feedJson`,`blockedTime`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)"
        7 -> "INSERT OR ABORT INTO `crawling_tasks` (`id`,`url`,`reason`,`status`,`priority`,`createdAt`,`executedAt`,`errorMessage`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)"
        8 -> "INSERT OR ABORT INTO `crawling_results` (`id`,`taskId`,`contentId`,`title`,`summary`,`url`,`reason`,`score`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)"
        9 -> "INSERT OR REPLACE INTO `local_feeds` (`id`,`resultId`,`title`,`summary`,`reasonDisplay`,`navDestination`,`userFeedback`,`createdAt`) VALUES (?,?,?,?,?,?,?,?)"
        else -> "INSERT OR ABORT INTO `user_behaviors` (`id`,`contentId`,`action`,`timestamp`,`duration`) VALUES (nullif(?, 0),?,?,?,?)"
    }

    override fun bindValue(statement: SQLiteStatement, input: Any?) {
        val values: Array<Any?> = when (kind) {
            // input must be this kind's entity class; any other object fails the cast with
            // ClassCastException before anything is bound.
            0 -> (input as BlockedContentRecord).run {
                arrayOf(contentId, contentType, title, excerpt, authorName, authorId, blockedTime, blockReason, matchedKeywords)
            }
            1 -> (input as ContentViewRecord).run {
                arrayOf(id, targetType, targetId, viewCount, hasInteraction, firstViewTime, lastViewTime, lastInteractionTime)
            }
            2 -> (input as KeywordEntity).run { arrayOf(id, keyword, keywordType, caseSensitive, isRegex, createdTime) }
            3 -> (input as UserEntity).run { arrayOf(userId, userName, urlToken, avatarUrl, createdTime) }
            // TopicEntity's id and name fill the topicId and topicName columns.
            4 -> (input as TopicEntity).run { arrayOf(id, name, addedTime) }
            5 -> (input as ContentOpenEvent).run { arrayOf(id, contentType, contentId, questionId, openFrom, openedAt) }
            6 -> (input as ContentRecord).run {
                arrayOf(id, title, questionId, authorName, authorId, url, content, blockedReason, navDestinationJson, feedJson, blockedTime)
            }
            // reason and status are written as their name strings, so renaming one of their
            // constants changes what new rows store.
            7 -> (input as CrawlingTask).run { arrayOf(id, url, reason.name, status.name, priority, createdAt, executedAt, errorMessage) }
            8 -> (input as CrawlingResult).run { arrayOf(id, taskId, contentId, title, summary, url, reason.name, score, createdAt) }
            9 -> (input as LocalFeed).run { arrayOf(id, resultId, title, summary, reasonDisplay, navDestination, userFeedback, createdAt) }
            else -> (input as UserBehavior).run { arrayOf(id, contentId, action, timestamp, duration) }
        }
        // The array's length equals the placeholder count of the same kind's statement, e.g. 9
        // values for the 9 columns of kind 0.
        bindAll(statement, values)
    }

    // SqlInsertAdapter also carries the members of the other classes R8 merged into it; an insert
    // adapter has none of them.
    override fun bindNull(index: Int) = throw UnsupportedOperationException()

    override fun parseResult(data: Intent, requestCode: Int): Any? = throw UnsupportedOperationException()

    override fun bindBoolean(value: Boolean) = throw UnsupportedOperationException()

    override fun setBooleanFlag(value: Boolean) = throw UnsupportedOperationException()

    override fun clearParameters() = throw UnsupportedOperationException()

    override fun bindInt(value: Int) = throw UnsupportedOperationException()

    override fun createIntent(context: Context, value: Any?): Intent = throw UnsupportedOperationException()
}
