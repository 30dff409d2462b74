/*
 * Tests of the blocklist screen, reached through Account, settings and the content-filter page.
 * One adds a keyword through its dialog, checks that FeedFilter.keep drops a matching entry, then
 * clears the list; the other seeds a blocked user and deletes it from its row. Database work
 * finishes on another thread, so until and a similar loop idle the main looper while polling the
 * UI or a DAO. The database is closed, its holder nulled and its file deleted after each test.
 */
package com.github.zenvonia.zhihu

import android.os.Looper
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import app.filter.FeedFilter
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import app.data.StandInApi
import app.filter2.ContentFilterDatabaseHolder
import app.filter2.UserEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The content-filter page's blocklist card opens the blocklist: it lists, adds, removes and clears blocked entries. */
@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
@RunWith(RobolectricTestRunner::class)
class BlocklistScreenTest {
    @get:Rule
    val api = StandInApi()

    @After
    fun close() {
        shadowOf(Looper.getMainLooper()).idle()
        ContentFilterDatabaseHolder.getDatabase(RuntimeEnvironment.getApplication()).close()
        ContentFilterDatabaseHolder.instance = null
        RuntimeEnvironment.getApplication().deleteDatabase("content_filter_database")
    }

    /**
     * Each later step uses waitFor, because the next screen appears only after the previous click
     * is processed.
     */
    private fun openBlocklist(activity: MainActivity): ViewRootForTest {
        val root = MainActivityTest.composeRoot(activity.window.decorView)
        MainActivityTest.click(MainActivityTest.byTag(root, "bottomBar:Account"))
        MainActivityTest.click(MainActivityTest.waitFor(root, "accountSettings.settings"))
        MainActivityTest.click(MainActivityTest.waitFor(root, "accountSettings.recommend"))
        MainActivityTest.click(MainActivityTest.waitFor(root, "contentFilterSettings:blocklist"))
        return root
    }

    /** Runs the main looper (the database answers on another thread) until done() holds. */
    private fun until(root: ViewRootForTest, done: () -> Boolean) {
        // Checks before idling, so a condition that already holds returns at once; after 100
        // rounds (about 5 s of sleep) the final assertTrue fails.
        for (i in 0 until 100) {
            if (done()) return
            shadowOf(Looper.getMainLooper()).idle()
            root.measureAndLayoutForTest()
            Thread.sleep(50)
        }
        assertTrue(done())
    }

    /**
     * The number of tags with this prefix is how the test measures the keyword list.
     */
    private fun keywordRows(root: ViewRootForTest) = MainActivityTest.all(root).mapNotNull { n ->
        n.config.getOrElseNullable(SemanticsProperties.TestTag) { null }?.takeIf { it.startsWith("blocklistSettings:keywords:item:") }
    }

    /**
     * A minimal feed entry whose id serves as both the entry id and the target id, with the title
     * the keyword is matched against.
     */
    private fun entry(id: String, title: String) =
        Json.parseToJsonElement("""{"id":"$id","target":{"type":"answer","id":"$id","title":"$title"}}""").jsonObject

    @Test
    fun aKeywordNeedsTextThenListsFiltersTheFeedAndClearEmptiesIt() {
        val context = RuntimeEnvironment.getApplication()
        Robolectric.buildActivity(MainActivity::class.java).setup().use { c ->
            val root = openBlocklist(c.get())
            MainActivityTest.click(MainActivityTest.waitFor(root, "blocklistSettings:add"))
            val dialog = AccountTabTest.dialogRoot(c.get())
            // The confirm takes no empty keyword.
            val confirm = { MainActivityTest.byTag(dialog, "blocklistSettings:keywordDialog:confirm") }
            assertTrue(confirm().config.contains(SemanticsProperties.Disabled))
            val input = MainActivityTest.byTag(dialog, "blocklistSettings:keywordDialog:input")
            // Sets the text through the SetText semantics action, then idles so the confirm
            // recomposes as enabled.
            input.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("抽奖"))
            shadowOf(Looper.getMainLooper()).idle()
            assertFalse(confirm().config.contains(SemanticsProperties.Disabled))
            MainActivityTest.click(confirm())
            until(root) { keywordRows(root).size == 1 }

            // The feed filter drops the entry whose title holds the keyword.
            val kept = runBlocking { FeedFilter.keep(context, listOf(entry("1", "周末抽奖活动"), entry("2", "数学史"))) }
            // toString of a JSON string primitive keeps its quotes, which trim removes before the
            // comparison.
            assertEquals(listOf("2"), kept.map { it["id"].toString().trim('"') })

            MainActivityTest.click(MainActivityTest.byTag(root, "blocklistSettings:clear"))
            // Clearing asks again in a second dialog, so a fresh dialog root is searched.
            MainActivityTest.click(MainActivityTest.byTag(AccountTabTest.dialogRoot(c.get()), "blocklistSettings:clearConfirm"))
            until(root) { keywordRows(root).isEmpty() }
            val db = ContentFilterDatabaseHolder.getDatabase(context)
            // Checks the table itself, not only the UI, is empty.
            assertEquals(0, runBlocking { db.keywordDao().getAll() }.size)
        }
    }

    @Test
    fun blocklistListsAUserAndRemovesIt() {
        val db = ContentFilterDatabaseHolder.getDatabase(RuntimeEnvironment.getApplication())
        runBlocking { db.blockedUserDao().insert(UserEntity("u1", "营销号")) }
        Robolectric.buildActivity(MainActivity::class.java).setup().use { c ->
            val root = openBlocklist(c.get())
            MainActivityTest.click(MainActivityTest.waitFor(root, "blocklistSettings:tab:1"))
            val row = MainActivityTest.waitFor(root, "blocklistSettings:users:item:u1")
            // Picks the delete control whose content description contains 删除 and whose centre lies
            // inside u1's row, since other rows may each have one.
            MainActivityTest.click(MainActivityTest.all(root).first { n ->
                n.config.getOrElseNullable(SemanticsProperties.ContentDescription) { null }.orEmpty().contains("删除") &&
                    row.boundsInRoot.contains(n.boundsInRoot.center)
            })
            // Other tests' blocked users may stay in the database: only u1 is checked.
            val blocked = { runBlocking { db.blockedUserDao().getRecent().map { it.userId } } }
            // Polls the DAO rather than the UI and stops once u1 is gone; the assert below then
            // reports the remaining ids.
            for (i in 0 until 100) {
                if ("u1" !in blocked()) break
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(50)
            }
            assertFalse(blocked().toString(), "u1" in blocked())
        }
    }
}
