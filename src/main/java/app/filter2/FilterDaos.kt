package app.filter2

import androidx.room.RoomDatabase
import app.internal.misc.LambdaBody
import ed.a_2 as AppUtils
import filterdata.BlockedUserRecord
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The DAOs of ContentFilterDatabase. DaoFactory builds each under a class name that does not match
// the table it serves, and ContentFilterDatabase's getters are shifted again; each DAO below
// follows the entity it inserts (the insert lambdas in LambdaBody) and the SQL it runs, and its
// comment records the other names it goes by. The queries the code does not give take their
// values as parameters.

/**
 * blocked_keywords (KeywordEntity). Also called getBlockedUserDao() in ContentFilterDatabase and
 * keywordDao() in the Kotlin callers; it inserts KeywordEntity (LambdaBody case 3), so it is the
 * keyword DAO.
 */
class BlockedContentDao(@JvmField val db: RoomDatabase) {
    @JvmField
    val insertAdapter = FilterCache(2)

    suspend fun insert(keyword: KeywordEntity): Long =
        AppUtils.runSuspending(LambdaBody(3, this, keyword), db, false, true) as Long

    /** insert, for a caller that hands in its own coroutine frame (the NLP keyword action). */
    @JvmName("insertInFrame")
    fun insert(keyword: KeywordEntity, continuation: Continuation<Long>): Any? =
        suspend { insert(keyword) }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun getAll(): List<KeywordEntity> =
        db.readRows("SELECT * FROM blocked_keywords ORDER BY createdTime DESC") {
            KeywordEntity(it.text("keyword"), it.text("keywordType"), it.long("caseSensitive") != 0L,
                it.long("isRegex") != 0L, it.long("createdTime"), it.long("id"))
        }

    suspend fun count(): Int = db.countRows("SELECT COUNT(*) FROM blocked_keywords")

    suspend fun delete(id: Long) = db.execute("DELETE FROM blocked_keywords WHERE id = ?", id)

    suspend fun deleteAll() = db.execute("DELETE FROM blocked_keywords")
}

/**
 * blocked_users (UserEntity). DaoFactory's KeywordDao; also getBlockedContentRecordDao(),
 * userDao() / blockedUserDao(), and BlockedUserDao with BlockedUserRecord in LambdaBody case 6:
 * all insert the blocked_users row.
 */
class KeywordDao(@JvmField val db: RoomDatabase) {
    @JvmField
    val insertAdapter = FilterCache(3)

    suspend fun insert(user: UserEntity) {
        AppUtils.runSuspending(LambdaBody(5, this, user), db, false, true)
    }

    /** insert, for a caller that hands in its own coroutine frame (the feed's block-user action). */
    fun insert(user: BlockedUserRecord, continuation: Continuation<Unit>): Any? =
        suspend { insert(user as UserEntity) }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun isBlocked(userId: String): Boolean =
        db.countRows("SELECT COUNT(*) FROM blocked_users WHERE userId = ?", userId) > 0

    /** Every blocked user, newest first. */
    suspend fun getRecent(): List<UserEntity> =
        db.readRows("SELECT * FROM blocked_users ORDER BY createdTime DESC") {
            UserEntity(it.text("userId"), it.text("userName"), it.textOrNull("urlToken"),
                it.textOrNull("avatarUrl"), it.long("createdTime"))
        }

    suspend fun count(): Int = db.countRows("SELECT COUNT(*) FROM blocked_users")

    suspend fun delete(userId: String) = db.execute("DELETE FROM blocked_users WHERE userId = ?", userId)

    suspend fun deleteAll() = db.execute("DELETE FROM blocked_users")
}

/**
 * blocked_topics (TopicEntity). Built as TopicDao for getBlockedFeedRecordDao(); topicDao() in
 * the Kotlin callers and BlockedTopicDao in ContentFilterRepository.
 */
class TopicDao(@JvmField val db: RoomDatabase) {
    @JvmField
    val insertAdapter = FilterCache(4)

    suspend fun insert(topic: TopicEntity): Long =
        AppUtils.runSuspending(LambdaBody(4, this, topic), db, false, true) as Long

    /** The ids among topicIds that are blocked. */
    suspend fun getBlockedTopicIds(topicIds: List<String>): List<String> =
        db.readRows(inList("SELECT topicId FROM blocked_topics WHERE topicId IN (", topicIds.size), *topicIds.toTypedArray()) {
            it.getText(0)
        }

    suspend fun getTopicName(topicId: String): String? =
        db.readRows("SELECT topicName FROM blocked_topics WHERE topicId = ?", topicId) { it.getText(0) }.firstOrNull()

    /** Every blocked topic, newest first. */
    suspend fun getRecent(): List<TopicEntity> =
        db.readRows("SELECT * FROM blocked_topics ORDER BY addedTime DESC") {
            TopicEntity(it.text("topicId"), it.text("topicName"), it.long("addedTime"))
        }

    suspend fun count(): Int = db.countRows("SELECT COUNT(*) FROM blocked_topics")

    suspend fun delete(topicId: String) = db.execute("DELETE FROM blocked_topics WHERE topicId = ?", topicId)

    suspend fun deleteAll() = db.execute("DELETE FROM blocked_topics")
}

/**
 * content_view_records (ContentViewRecord). Built as ContentViewDao for getBlockedKeywordDao();
 * ContentViewRecordDao in TypedHolder, which holds its recordView and viewed-ids bodies.
 */
class ContentViewDao(@JvmField val db: RoomDatabase) {
    @JvmField
    val insertAdapter = FilterCache(1)

    suspend fun getById(id: String): ContentViewRecord? =
        AppUtils.runSuspending(androidx.compose.material3.h0_2(16, id), db, true, false) as ContentViewRecord?

    /** Counts one view of the content, adding its row on the first view. */
    suspend fun recordView(targetType: String, targetId: String) {
        app.holder.wrapper.TypedHolder(this).upsertSessionRecord(targetType, targetId)
    }

    /** Marks that the user interacted with the viewed content. */
    suspend fun recordInteraction(targetType: String, targetId: String) {
        AppUtils.runSuspending(ContentActionTask(1, md.f_2.a.g().a(), "$targetType:$targetId"), db, false, true)
    }
}

/**
 * blocked_feed_records (ContentRecord): the feed items filterItems excluded. Built as
 * ItemProcessor for getContentOpenEventDao(); processItems in ContentFilterKt inserts through it
 * (LambdaBody case 2) and trims it (QueryCallable 20).
 */
class ItemProcessor(@JvmField val scope: RoomDatabase) {
    @JvmField
    val insertAdapter = FilterCache(6)

    /** The blocked feed history (its page's list), newest first. */
    suspend fun getRecent(): List<ContentRecord> =
        scope.readRows("SELECT * FROM blocked_feed_records ORDER BY blockedTime DESC") {
            ContentRecord(it.long("id"), it.text("title"), it.longOrNull("questionId"), it.textOrNull("authorName"),
                it.textOrNull("authorId"), it.textOrNull("url"), it.textOrNull("content"), it.text("blockedReason"),
                it.textOrNull("navDestinationJson"), it.textOrNull("feedJson"), it.long("blockedTime"))
        }
}

/**
 * The blocklist's counts for the content-filter settings screen's stats (FilterLoadCoroutine kind
 * 0): keywords, users and topics, each counted over all rows, as the blocklist screen counts them.
 */
class StatsDao(@JvmField val db: com.github.zenvonia.zhihu.viewmodel.filter.ContentFilterDatabase) : app.logic.FilterStatsDao {
    override suspend fun getBlockStats(): BlocklistStats =
        BlocklistStats(db.getBlockedUserDao().count(), db.getBlockedContentRecordDao().count(), db.getBlockedFeedRecordDao().count())
}
