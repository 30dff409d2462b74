/*
 * Checks a member's page reached by navigating MainActivity's navController to a Person route
 * directly. Each test waits on test-tagged nodes and then reads their texts through the private
 * texts helper. The first test signs in by writing the cookie JSON straight to the "account"
 * preferences, then taps follow and polls until the follower count drops.
 */
package com.github.zenvonia.zhihu

import android.content.Context
import android.os.Looper
import app.data.StandInApi
import app.navigation.Person
import content.AccountStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A member's page: the header and the lists from the API; follow changes the follower count. */
@RunWith(RobolectricTestRunner::class)
class PersonScreenTest {
    @get:Rule
    val api = StandInApi()

    @After
    fun drainMainLooper() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun personPageShowsTheMemberAndFollowCounts() {
        val context = RuntimeEnvironment.getApplication()
        // clear() drops cookies left by other tests, and commit() writes at once, so the
        // AccountStore.load call below reads this value.
        context.getSharedPreferences("account", Context.MODE_PRIVATE).edit().clear().putString("cookies", "{\"z_c0\":\"t\"}").commit()
        AccountStore.load(context)
        Robolectric.buildActivity(MainActivity::class.java).setup().use { c ->
            val root = MainActivityTest.composeRoot(c.get().window.decorView)
            // As the senders do (SubscribeAction, EventDispatchAction): the navigator takes the route.
            c.get().navController.navigate(Person("c3d2e5", "carol", "Carol", 8))
            // Runs the navigation and the first composition before waiting on tags.
            shadowOf(Looper.getMainLooper()).idle()
            waitLong(root, "people_screen_answer_item_201")
            val texts = MainActivityTest.all(root).map { MainActivityTest.text(it) }
            assertTrue(texts.containsAll(listOf("Carol", "写文章的人", "如何理解欧拉公式？")))
            // The signed-in account follows Carol: unfollowing takes her followers from 1 to 0.
            assertEquals(listOf("1"), texts(root, "people_screen_stat_followers").filter { it.all(Char::isDigit) })
            MainActivityTest.click(MainActivityTest.byTag(root, "people_screen_follow_button"))
            // Polls for up to 100 rounds of about 50 ms (roughly 5 s), running the main looper
            // each time until "0" appears. The assertion after the loop then fails if it never
            // did.
            for (i in 0 until 100) {
                if (texts(root, "people_screen_stat_followers").contains("0")) break
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(50)
            }
            assertEquals(listOf("0"), texts(root, "people_screen_stat_followers").filter { it.all(Char::isDigit) })
        }
    }

    @Test
    fun questionsAndActivitiesTabsListWhatTheMemberWrote() {
        Robolectric.buildActivity(MainActivity::class.java).setup().use { c ->
            val root = MainActivityTest.composeRoot(c.get().window.decorView)
            c.get().navController.navigate(Person("b2e1d4", "bob", "Bob", 8))
            shadowOf(Looper.getMainLooper()).idle()
            // 提问: the question Bob asked; 动态: what he wrote, his pin.
            MainActivityTest.click(waitLong(root, "people_screen_tab_4"))
            waitLong(root, "people_screen_question_item_100")
            assertTrue(texts(root, "people_screen_question_item_100").contains("如何理解欧拉公式？"))
            MainActivityTest.click(MainActivityTest.byTag(root, "people_screen_tab_2"))
            waitLong(root, "people_screen_activity_item_pins-400")
            assertTrue(texts(root, "people_screen_activity_item_pins-400").contains("今天讲了欧拉公式。"))
        }
    }

    /**
     * Gathers the tagged node and its descendants and maps each to its text, dropping empty
     * strings so that nodes without text don't count.
     */
    private fun texts(root: androidx.compose.ui.platform.ViewRootForTest, tag: String): List<String> {
        val nodes = ArrayList<androidx.compose.ui.semantics.SemanticsNode>()
        MainActivityTest.collect(MainActivityTest.byTag(root, tag), nodes)
        return nodes.map { MainActivityTest.text(it) }.filter { it.isNotEmpty() }
    }
}
