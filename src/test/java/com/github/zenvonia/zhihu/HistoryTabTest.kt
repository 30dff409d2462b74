/*
 * Signs in by writing a cookie into the account preferences and reloading AccountStore. It then
 * fetches article 300 through the collection repository before any activity exists. After that it
 * starts MainActivity, opens the online history tab and waits for that article's row. The wait
 * goes through waitLong, because the first test of a run can take much longer before the row is
 * drawn.
 */
package com.github.zenvonia.zhihu

import android.content.Context
import android.os.Looper
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import app.api.ApiOrigin
import app.article.CollectionRepository
import app.article.VoterListener
import app.data.StandInApi
import content.AccountStore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The 历史 tab lists what the signed-in account read. */
@RunWith(RobolectricTestRunner::class)
class HistoryTabTest {
    @get:Rule
    val api = StandInApi()

    @After
    fun drainMainLooper() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun historyTabListsWhatWasRead() {
        val context = RuntimeEnvironment.getApplication()
        context.getSharedPreferences("account", Context.MODE_PRIVATE).edit().clear().putString("cookies", "{\"z_c0\":\"t\"}").commit()
        AccountStore.load(context)
        // The fetch runs to completion under runBlocking before the activity is built, so the
        // history list can already include this article when the tab first loads.
        runBlocking { (CollectionRepository(context) as VoterListener).fetch(ApiOrigin.at("https://www.zhihu.com/api/v4/articles/300"), "") }
        Robolectric.buildActivity(MainActivity::class.java).setup().use { c ->
            val root = MainActivityTest.composeRoot(c.get().window.decorView)
            MainActivityTest.click(MainActivityTest.byTag(root, "bottomBar:OnlineHistory"))
            waitLong(root, "online_history_item_article-300")
        }
    }
}

/** MainActivityTest.waitFor with three times the time: the first test of a run starts the host cold. */
internal fun waitLong(root: ViewRootForTest, tag: String): SemanticsNode {
    // Each round is one waitFor call: up to 200 polls of 50 ms, about 10 s, ending in an
    // AssertionError from byTag if the tag is still missing. runCatching swallows the first two
    // such errors, and the call below gives the third, so a failure comes only after about 30 s.
    repeat(2) { if (!MainActivityTest.has(root, tag)) runCatching { MainActivityTest.waitFor(root, tag) } }
    return MainActivityTest.waitFor(root, tag)
}
