/*
 * Runs MainActivity under Robolectric with the StandInApi rule to check search from several entry
 * points: a hot search tapped on a member's page, a search opened through a ScreenState route, and
 * the hot-search menu action together with a NavigationEvent route. One more test round-trips a
 * SearchResult through ModelJson. Each UI test owns its activity inside use, and the @After hook
 * idles the main looper so work posted by one test does not run into the next.
 */
package com.github.zenvonia.zhihu

import android.content.Context
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.toRoute
import app.data.StandInApi
import app.navigation.NavigationEvent
import app.navigation.Navigator
import app.ui.screens2.SearchHistoryActions
import app.navigation.Person
import app.navigation.ScreenState
import content.AccountStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A member's search (the search button of the member's page): its hot searches load; a tap on one
 * searches it, finds the member's answer under that title and keeps it first in the search history.
 */
@RunWith(RobolectricTestRunner::class)
class SearchTest {
    @get:Rule
    val api = StandInApi()

    @After
    fun drainMainLooper() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun hotSearchFindsTheStoredAnswerAndIsKeptInTheHistory() {
        val context = RuntimeEnvironment.getApplication()
        // The account preferences are cleared and given a single cookie map before
        // AccountStore.load reads them, so no cookies left by an earlier test are loaded; commit
        // finishes the write before the load.
        context.getSharedPreferences("account", Context.MODE_PRIVATE).edit().clear().putString("cookies", "{\"z_c0\":\"t\"}").commit()
        AccountStore.load(context)
        Robolectric.buildActivity(MainActivity::class.java).setup().use { c ->
            val root = MainActivityTest.composeRoot(c.get().window.decorView)
            c.get().navController.navigate(Person("a1f0c3", "alice", "Alice", 8))
            // Idling lets the navigation to the Person route settle before the member page's
            // search button is clicked.
            shadowOf(Looper.getMainLooper()).idle()
            MainActivityTest.click(waitLong(root, "people_screen_search_button"))
            waitLong(root, "search_hot_list")
            // The entry must both carry OnClick and show the title, so a plain label with the same
            // text is never picked.
            val hot = MainActivityTest.all(root).first {
                it.config.contains(SemanticsActions.OnClick) &&
                    it.config.getOrElseNullable(SemanticsProperties.Text) { null }.orEmpty().any { t -> t.text == "如何理解欧拉公式？" }
            }
            MainActivityTest.click(hot)
            waitLong(root, "search_result_200")
            // A null default makes a missing history fail the comparison instead of matching some
            // other value.
            assertEquals("如何理解欧拉公式？", screens.MainScreen.preferences(context).getString(app.ui.screens2.SearchScreen.HISTORY_KEY, null))
        }
    }

    @Test
    fun searchFindsAMember() {
        Robolectric.buildActivity(MainActivity::class.java).setup().use { c ->
            val root = MainActivityTest.composeRoot(c.get().window.decorView)
            // A search with its query, as its senders give one: Bob is found (PersonSerializer reads his name and url token).
            c.get().navController.navigate(ScreenState("", "", "Bob"))
            assertEquals("Bob", HomeFollowTabsTest.firstText(waitLong(root, "search_result_bob")))
        }
    }

    @Test
    fun hotSearchMenuLeadsToItsSettingAndAnEventWithNoScreenGoesBack() {
        Robolectric.buildActivity(MainActivity::class.java).setup().use { c ->
            val root = MainActivityTest.composeRoot(c.get().window.decorView)
            val navController = c.get().navController
            // The Navigator forwards to this activity's navController, navigate for moves and
            // popBackStack for back, so the action's effects land on the screen the test is
            // watching.
            val navigator = Navigator({ navController.navigate(it); Unit }, { navController.popBackStack() })
            val menu = e1.l2_2.of(mutableStateOf<Any?>(true))
            // The hot searches' menu entry 关闭热搜显示 (a material3 menu can't open under Robolectric).
            SearchHistoryActions(navigator, menu, 1).a()
            // The test requires two effects of the call above: the appearance row for
            // showSearchHotSearch is reached and the menu state passed in reads false.
            waitLong(root, "appearanceSettings:showSearchHotSearch")
            assertEquals(false, menu.value)
            // After navigating to the shareAction event, the top of the back stack must still be
            // the showSearchHotSearch event, so the new entry did not stay.
            navController.navigate(NavigationEvent("shareAction"))
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals("showSearchHotSearch", navController.currentBackStackEntry!!.toRoute<NavigationEvent>().name)
        }
    }

    @Test
    fun aResultWrittenOutReadsBackWithItsObject() {
        val box = app.model.KocBox(31, "欧拉公式", "e", "koc_box", "1", "d", null, null, null, null, null, null, null)
        // Casting to KSerializer<Any> lets one serializer value both encode and decode; the
        // decoded result is cast back to SearchResult.
        val serializer = app.model.SearchResult.Companion.serializer() as kotlinx.serialization.KSerializer<Any>
        val text = model.ModelJson.json.encodeToString(serializer, app.model.SearchResult("koc_box", "1", box, null, null, null))
        val read = model.ModelJson.json.decodeFromString(serializer, text) as app.model.SearchResult
        // The object field must come back as a KocBox with its title intact.
        assertEquals("欧拉公式", (read.`object` as app.model.KocBox).title)
    }
}
