/*
 * Exercises the content-filter database and the jobs built on it: filtering items by keyword and
 * author, trimming blocked-content records, exporting and reimporting the blocklist, counting
 * views, purging open events, and the platform rules that give a reason for blocking. Before each
 * test the holder is reset and the database opened. After it the database is closed, the holder
 * reset and the file deleted, so no rows carry between tests. The DAO getters are used as they
 * stand. getBlockedUserDao holds keywords, getBlockedContentRecordDao holds users, and
 * getBlockedFeedRecordDao holds topics.
 */
package app.filter2

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import ed.a_2 as AppUtils
import app.queries.QueryCallable
import app.transform.ContentTransformer
import cachestats.PurgeCheckCoroutine
import com.github.zenvonia.zhihu.viewmodel.filter.ContentFilterDatabase
import filterdata.BlocklistExporter
import java.io.File
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ContentFilterJobsTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var db: ContentFilterDatabase

    /**
     * The export test also calls open and close directly, to swap in an empty database partway
     * through.
     */
    @Before
    fun open() {
        ContentFilterDatabaseHolder.instance = null
        db = ContentFilterDatabaseHolder.getDatabase(context)
    }

    @After
    fun close() {
        db.close()
        ContentFilterDatabaseHolder.instance = null
        context.deleteDatabase("content_filter_database")
    }

    @Test
    fun filterItemsExcludesBlockedAuthorsAndKeywords() = runBlocking {
        val keywords = db.getBlockedUserDao()
        val users = db.getBlockedContentRecordDao()
        keywords.insert(KeywordEntity("广告"))
        // A regex keyword whose pattern needs digits after the word. It matches the second item's
        // summary, so summaries are searched as well as titles.
        keywords.insert(KeywordEntity("抽奖\\d+", isRegex = true))
        users.insert(UserEntity("u1", "营销号"))
        val transformer = ContentTransformer(keywords, db.getBlockedTopicDao(), ContentTransformer.Storage(File(context.filesDir, "provider.json")))
        val repository = ContentFilterRepository(ContentFilterDatabaseHolder.loadSettings(context), keywords, users, db.getBlockedFeedRecordDao(), transformer) {}

        val ad = ContentItem("1", "一条广告")
        val lottery = ContentItem("2", "转发", summary = "抽奖2024")
        val byBlockedUser = ContentItem("3", "回答", authorId = "u1", authorName = "营销号")
        val plain = ContentItem("4", "如何学习 Kotlin")
        val result = repository.filterItems(arrayListOf(ad, lottery, byBlockedUser, plain))

        // The blocked author's item heads the excluded list though it was third in the input,
        // while the two keyword hits keep their input order and share one reason.
        assertEquals(listOf(plain), result.kept)
        assertEquals(listOf(byBlockedUser to "屏蔽作者：营销号", ad to "关键词屏蔽", lottery to "关键词屏蔽"), result.excluded)
    }

    @Test
    fun blockedContentRecordsAreTrimmedTo100() = runBlocking {
        val records = db.getBlockedTopicDao()
        val transformer = ContentTransformer(db.getBlockedUserDao(), records, ContentTransformer.Storage(File(context.filesDir, "provider.json")))
        // Seeds exactly 100 rows, ids 0 to 99, straight through the insert adapter in one query
        // run, so the table starts at 100 before saveBadItems adds one more.
        AppUtils.runQuery({ connection -> repeat(100) { records.insertAdapter.insert(connection, BlockedContentRecord("$it", "answer", "t", null, null, null, "[]")) } }, db, false, true)
        transformer.saveBadItems("answer", "new", "title", "", null, null, listOf(MatchedKeywordInfo(0.9, "k")))
        // Without trimming there would be 101 rows; the count read back is 100.
        assertEquals(100, AppUtils.runSuspending(QueryCallable(17), db, true, false))
    }

    @Test
    fun exportedBlocklistImportsIntoEmptyDatabase() = runBlocking {
        db.getBlockedUserDao().insert(KeywordEntity("Spoiler", caseSensitive = true))
        db.getBlockedContentRecordDao().insert(UserEntity("u1", "name", urlToken = "token"))
        db.getBlockedFeedRecordDao().insert(TopicEntity("t1", "电影"))
        val text = BlocklistExporter.exportJson(db.getBlockedUserDao(), db.getBlockedContentRecordDao(), db.getBlockedFeedRecordDao())
        // Closing deletes the database file and the holder's instance, and open creates it again,
        // so the import runs into empty tables.
        close()
        open()

        // One keyword, one user and one topic were exported, so the import reports three.
        assertEquals(3, BlocklistExporter.importJson(text, db.getBlockedUserDao(), db.getBlockedContentRecordDao(), db.getBlockedFeedRecordDao()))
        val keyword = db.getBlockedUserDao().getAll().single()
        // keywordType and isRegex were never passed to KeywordEntity, yet they read back as
        // EXACT_MATCH and false next to the case-sensitive flag that was set.
        assertEquals(listOf("Spoiler", "EXACT_MATCH", true, false), listOf(keyword.keyword, keyword.keywordType, keyword.caseSensitive, keyword.isRegex))
        assertEquals("token", db.getBlockedContentRecordDao().getRecent().single().urlToken)
        assertEquals("电影", db.getBlockedFeedRecordDao().getTopicName("t1"))
    }

    @Test
    fun viewRecordedTwiceCountsTwoAndKeepsTheInteraction() = runBlocking {
        val views = db.getBlockedKeywordDao()
        // A view, then an interaction, then a second view. The count reaches 2 and the interaction
        // flag stays set.
        views.recordView("answer", "42")
        views.recordInteraction("answer", "42")
        views.recordView("answer", "42")
        // The record's id is the content type and id joined by a colon.
        val record = views.getById("answer:42")!!
        assertEquals(listOf(2, true), listOf(record.viewCount, record.hasInteraction))
    }

    @Test
    fun openEventPurgeDropsOldEventsAndClearsPastLimit() = runBlocking {
        val store = db.getContentViewRecordDao()
        val now = System.currentTimeMillis()
        // One event is eight days old and the other current. After the purge check one remains, so
        // eight days counts as old.
        store.insert(ContentOpenEvent("answer", "old", null, "feed", now - 8L * 24 * 3600 * 1000))
        store.insert(ContentOpenEvent("answer", "new", null, "feed", now))
        assertEquals(1, PurgeCheckCoroutine(store).invoke().totalCount)

        // Adds 10,000 current events in one query run. With that many rows the check clears the
        // store, and the count drops to 0 though none of them are old.
        AppUtils.runQuery({ connection -> repeat(10_000) { store.cache.insert(connection, ContentOpenEvent("pin", "$it", null, "feed", now)) } }, db, false, true)
        assertEquals(0, PurgeCheckCoroutine(store).invoke().totalCount)
    }

    @Test
    fun platformRulesCheckPaidContentBeforeItsLinks() {
        // A paid answer whose content also links out, checked with all four rules on.
        val all = AdBlockSettings(ads = true, education = true, weixin = true, blockPaid = true)
        val question = model.Question(1, "q")
        val paid = model.Answer(2, question = question, content = "<a href=\"https://mp.weixin.qq.com/s/1\">", paidInfo = JsonObject(emptyMap()))
        assertEquals("知乎盐选付费内容", getBlockedReason(ContentItem("2", "a", ref = paid), all))
        // Only once paidInfo is null does the link rule supply the reason, so the paid check runs
        // first.
        assertEquals("微信公众号文章", getBlockedReason(ContentItem("2", "a", ref = paid.copy(paidInfo = null)), all))
        // With the link and paid rules off, the same answer gets no reason.
        assertNull(getBlockedReason(ContentItem("2", "a", ref = paid), AdBlockSettings(ads = true, education = true, weixin = false, blockPaid = false)))

        // A pin decoded through its serializer whose content holds an ad-platform link is blocked
        // with the ad-platform reason.
        val pin = Json.decodeFromString(app.model.Pin.serializer(), """{"id":"3","author":{"name":"n","urlToken":"t"},"contentHtml":"<p>https://xg.zhihu.com/ad</p>"}""")
        assertEquals("知乎广告平台内容", getBlockedReason(ContentItem("3", "p", ref = pin), all))
        // A bare question gets no reason even with every rule on.
        assertNull(getBlockedReason(ContentItem("4", "q", ref = question), all))
    }
}
