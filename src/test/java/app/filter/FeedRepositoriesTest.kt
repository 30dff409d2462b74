/*
 * Runs the Follow and Home feeds against the API rule, which starts the local server and redirects
 * the API origin before each test, then stops it afterwards. Each test builds a fresh feed and
 * repository, drives loadMore, onPageLoaded or reload, and checks item titles or ids against what
 * the server's stored answers hold. Signing in writes a cookie map into the account preferences
 * and reloads AccountStore, so the Follow feed's requests carry it; the Home tests never call it.
 */
package app.filter

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.article.CollectionRepository
import app.data.StandInApi
import app.model.FeedItem
import content.AccountStore
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Follow and Home tabs' feeds (FollowRepository, FeedViewModel) paging through the site's API. */
@RunWith(RobolectricTestRunner::class)
class FeedRepositoriesTest {
    @get:Rule
    val api = StandInApi()

    private val context = ApplicationProvider.getApplicationContext<Context>()

    private fun signIn() {
        // Clearing first drops any earlier account entries, and commit writes synchronously, so
        // AccountStore.load on the next line sees the cookie.
        context.getSharedPreferences("account", Context.MODE_PRIVATE).edit().clear()
            .putString("cookies", "{\"z_c0\":\"t\"}").commit()
        AccountStore.load(context)
    }

    @Test
    fun followFeedShowsWhatFolloweesWroteNewestFirst() = runBlocking {
        signIn()
        val feed = FollowRepository()
        feed.loadMore(CollectionRepository(context))
        val titles = feed.items.map { (it as FeedItem).title }
        assertEquals(listOf("复数的几何意义", "如何理解欧拉公式？"), titles)
        assertTrue(feed.isEnd)
        assertEquals(false, feed.n())
    }

    @Test
    fun homeFeedPagesAndRefreshStartsOver() = runBlocking {
        val feed = FeedViewModel()
        val repository = CollectionRepository(context)
        feed.loadMore(repository)
        assertEquals(4, feed.feedItems.size)
        // A finished feed asks for nothing more.
        feed.loadMore(repository)
        assertEquals(4, feed.feedItems.size)
        assertEquals(listOf("articles-300", "answers-201", "answers-200", "videos-500"), feed.feedItems.map { (it as FeedItem).id })
        // A page that brings an item again adds only what is new.
        feed.onPageLoaded(repository, feed.allData.take(2) + entry("x"), qe.m_2.of(JsonArray(emptyList())) as qe.d_2)
        // Of the three entries sent, two were already shown, so the four items become five, with x
        // appended last.
        assertEquals(listOf("articles-300", "answers-201", "answers-200", "videos-500", "x"), feed.feedItems.map { (it as FeedItem).id })
    }

    @Test
    fun homeFeedDropsWhatTheContentFiltersBlock() = runBlocking {
        // The holder is reset before and after, and the database file is deleted in finally, so
        // the keyword inserted here does not reach any other test.
        app.filter2.ContentFilterDatabaseHolder.instance = null
        val db = app.filter2.ContentFilterDatabaseHolder.getDatabase(context)
        try {
            // getBlockedUserDao stores keyword entries. articles-300 is the only id missing from
            // the expected list, so it is the item this keyword blocks.
            db.getBlockedUserDao().insert(app.filter2.KeywordEntity("几何"))
            val feed = FeedViewModel()
            feed.loadMore(CollectionRepository(context))
            assertEquals(listOf("answers-201", "answers-200", "videos-500"), feed.feedItems.map { (it as FeedItem).id })
        } finally {
            db.close()
            app.filter2.ContentFilterDatabaseHolder.instance = null
            context.deleteDatabase("content_filter_database")
        }
    }

    /**
     * A minimal raw feed entry, with an id and an answer target; onPageLoaded turns it into an
     * item carrying that id.
     */
    private fun entry(id: String) = JsonObject(mapOf("id" to JsonPrimitive(id), "target" to JsonObject(mapOf("type" to JsonPrimitive("answer"), "id" to JsonPrimitive("9")))))

    @Test
    fun homeFeedRefreshReplacesTheList() {
        val feed = FeedViewModel()
        val repository = CollectionRepository(context)
        runBlocking { feed.loadMore(repository) }
        // Adds an entry the server never returns, making five items, so the final check fails
        // unless reload starts the list over instead of appending.
        feed.onPageLoaded(repository, listOf(entry("gone")), qe.m_2.of(JsonArray(emptyList())) as qe.d_2)
        feed.reload(repository)
        // Robolectric keeps main-looper work queued until idle is called, so the refresh's posted
        // updates run only here.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        // reload returns before the refresh ends, so this polls isRefreshing for at most 100
        // rounds of 50 ms, about five seconds, idling the looper each time.
        for (i in 0 until 100) {
            if (!feed.isRefreshing) break
            Thread.sleep(50)
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        }
        assertEquals(listOf("articles-300", "answers-201", "answers-200", "videos-500"), feed.feedItems.map { (it as FeedItem).id })
    }
}
