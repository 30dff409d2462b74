/*
 * Writes one blocked feed item straight into the content-filter database, then goes from the
 * Account tab through settings to the blocked-feed history list and checks that the item's reason
 * text is listed. After the test the database is closed, its holder cleared and its file deleted,
 * so the next getDatabase opens a fresh one.
 */
package com.github.zenvonia.zhihu

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import app.data.StandInApi
import app.filter2.ContentFilterDatabaseHolder
import app.filter2.ContentItem
import app.filter2.processItems
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The content-filter page's blocked history card lists what the feed filter blocked. */
@RunWith(RobolectricTestRunner::class)
class BlockedFeedHistoryTest {
    @get:Rule
    val api = StandInApi()

    @After
    fun close() {
        shadowOf(Looper.getMainLooper()).idle()
        // The open instance is closed before the holder is cleared and the file deleted, in that
        // order.
        ContentFilterDatabaseHolder.getDatabase(RuntimeEnvironment.getApplication()).close()
        ContentFilterDatabaseHolder.instance = null
        RuntimeEnvironment.getApplication().deleteDatabase("content_filter_database")
    }

    @Test
    fun historyCardListsABlockedFeedItem() {
        val context = RuntimeEnvironment.getApplication()
        // What the feed filter writes for an item it blocks (saveFilterResults).
        runBlocking { processItems(ContentFilterDatabaseHolder.getDatabase(context).getContentOpenEventDao(), listOf(ContentItem("blocked-answer", "t") to "关键词: 欧拉")) }
        // The row is committed before the activity is built, so the history screen can find it on
        // its first read.
        Robolectric.buildActivity(MainActivity::class.java).setup().use { c ->
            val root = MainActivityTest.composeRoot(c.get().window.decorView)
            MainActivityTest.click(MainActivityTest.byTag(root, "bottomBar:Account"))
            MainActivityTest.click(MainActivityTest.waitFor(root, "accountSettings.settings"))
            MainActivityTest.click(MainActivityTest.waitFor(root, "accountSettings.recommend"))
            MainActivityTest.click(MainActivityTest.waitFor(root, "contentFilterSettings:blockedFeedHistory"))
            MainActivityTest.waitFor(root, "blocked_feed_history_list")
            // Flattens every string of every node's Text list, so a reason inside a node with
            // several texts is still found; nodes without Text add nothing.
            val texts = MainActivityTest.all(root).flatMap { n -> n.config.getOrElseNullable(SemanticsProperties.Text) { null }.orEmpty().map { it.text } }
            assertTrue(texts.toString(), texts.any { it.contains("关键词: 欧拉") })
        }
    }
}
