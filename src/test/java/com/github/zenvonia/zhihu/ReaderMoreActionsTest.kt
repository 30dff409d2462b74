/*
 * Exercises reading-page actions on answer 200, opened through openAnswer, which also gives back
 * the ArticleViewModel of the current back-stack entry. Each test calls the action the way the
 * menu would, by calling readAloud, setting blockDialog or sending raw touch and scroll events. It
 * then waits through waitUntil for a visible result: spoken text, a new route, a saved scroll
 * place or a blocked-record row. StandInApi is the rule behind every request.
 */
package com.github.zenvonia.zhihu

import android.os.Looper
import android.speech.tts.TextToSpeech
import androidx.compose.ui.platform.ViewRootForTest
import androidx.lifecycle.ViewModelProvider
import app.article.ArticleViewModel
import app.data.StandInApi
import app.filter2.ContentFilterDatabaseHolder
import app.navigation.ArticleEntry
import com.github.zenvonia.zhihu.navigation.ArticleType
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.toRoute
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The reading page's read aloud, swipe and block, on an opened answer (the menu's actions, called as its entries call them). */
@OptIn(androidx.compose.ui.InternalComposeUiApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)
@RunWith(RobolectricTestRunner::class)
class ReaderMoreActionsTest {
    @get:Rule
    val standIn = StandInApi()

    @After
    fun drainMainLooper() {
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun waitUntil(root: ViewRootForTest, done: () -> Boolean) {
        // Waits through HomeFollowTabsTest's loop and then asserts the same condition, so a wait
        // that runs out fails here instead of letting the test carry on.
        HomeFollowTabsTest.waitUntil(root) { done() }
        assertTrue(done())
    }

    private fun openAnswer(activity: MainActivity): Pair<ViewRootForTest, ArticleViewModel> {
        activity.navigate(ArticleEntry("", ArticleType.Answer, 200, "", "", "", null), false)
        val root = MainActivityTest.composeRoot(activity.window.decorView)
        // Waiting for the author's name means the answer has loaded before any action runs.
        ArticleScreenTest.waitForText(root, "Alice")
        // The view model is read after navigation, so it belongs to the answer's back-stack entry
        // and is shared with its screen.
        return root to ViewModelProvider(activity.navController.currentBackStackEntry!!)[ArticleViewModel::class.java]
    }

    @Test
    fun readAloudSpeaksTheBody() {
        Robolectric.buildActivity(MainActivity::class.java).setup().use { c ->
            val (root, viewModel) = openAnswer(c.get())
            // Reports the speech engine as ready before readAloud asks it to speak.
            shadowOf(c.get().textToSpeech).onInitListener.onInit(TextToSpeech.SUCCESS)
            app.ui.screens2.readAloud(c.get(), viewModel, app.prefs.BlocklistViewModel(), kotlinx.coroutines.MainScope())
            waitUntil(root) { shadowOf(c.get().textToSpeech).lastSpokenText != null }
            assertTrue(shadowOf(c.get().textToSpeech).lastSpokenText.startsWith("把 eix 展开成幂级数，实部是 cos x，虚部是 sin x。"))
        }
    }

    @Test
    fun aSwipeToTheLeftOpensTheNextAnswer() {
        Robolectric.buildActivity(MainActivity::class.java).setup().use { c ->
            val (root, _) = openAnswer(c.get())
            val view = root.view
            val start = android.os.SystemClock.uptimeMillis()
            fun touch(action: Int, x: Float, t: Long) {
                // x is a fraction of the view's width, y stays at a third of its height, and every
                // event keeps start as its down time.
                val event = android.view.MotionEvent.obtain(start, start + t, action, x * view.width, view.height / 3f, 0)
                view.dispatchTouchEvent(event)
                event.recycle()
                // Runs the main looper after each event, so every step of the drag is handled
                // before the next one.
                shadowOf(Looper.getMainLooper()).idle()
            }
            // From 90% of the page's width to 10% of it.
            touch(android.view.MotionEvent.ACTION_DOWN, 0.9f, 0)
            // Ten moves, each 0.08 of the width and 16 ms apart, go from 0.82 to 0.10 by 160 ms;
            // the UP event at 176 ms stays at 0.1.
            for (i in 1..10) touch(android.view.MotionEvent.ACTION_MOVE, 0.9f - 0.08f * i, 16L * i)
            touch(android.view.MotionEvent.ACTION_UP, 0.1f, 176)
            // The page of answer 201 replaces that of 200 (the drag showed 201's author already).
            waitUntil(root) { c.get().navController.currentBackStackEntry!!.toRoute<ArticleEntry>().id == 201L }
            // Exactly one ArticleEntry on the back stack shows that answer 201 replaced 200 and
            // was not pushed on top of it.
            assertEquals(1, c.get().navController.currentBackStack.value.count { it.destination.hasRoute(ArticleEntry::class) })
            ArticleScreenTest.waitForText(MainActivityTest.composeRoot(c.get().window.decorView), "Carol")
        }
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w320dp-h240dp")
    fun theReaderFindsItsPlaceAgainAndKeepsTheNewOne() {
        val places = androidx.test.core.app.ApplicationProvider.getApplicationContext<android.content.Context>()
            .getSharedPreferences("reading_places", android.content.Context.MODE_PRIVATE)
        // The saved place is written before the activity starts, so the reader can find it when
        // the answer opens.
        places.edit().putInt("answer/200", 100).commit()
        Robolectric.buildActivity(MainActivity::class.java).setup().use { c ->
            val (root, viewModel) = openAnswer(c.get())
            val range = androidx.compose.ui.semantics.SemanticsProperties.VerticalScrollAxisRange
            fun page() = MainActivityTest.all(root).first { it.config.contains(range) }
            // Both conditions are needed: scrollRestored set and the scroll axis at 100.
            waitUntil(root) { viewModel.scrollRestored && page().config[range].value() == 100f }
            // Scrolling by 50 from 100 should lead the reader to save 150 under the same key.
            page().config[androidx.compose.ui.semantics.SemanticsActions.ScrollBy].action!!(0f, 50f)
            waitUntil(root) { places.getInt("answer/200", 0) == 150 }
        }
    }

    @Test
    fun blockFromTheReaderBlocksTheAuthor() {
        Robolectric.buildActivity(MainActivity::class.java).setup().use { c ->
            val (root, viewModel) = openAnswer(c.get())
            // Sets the flag that the block menu entry would set.
            viewModel.blockDialog.value = true
            waitUntil(root) { ShadowDialog.getLatestDialog() != null }
            // The dialog has its own window, so its compose root comes from the dialog's decor
            // view and not the activity's.
            val dialog = MainActivityTest.composeRoot(ShadowDialog.getLatestDialog().window!!.decorView)
            MainActivityTest.click(MainActivityTest.byTag(dialog, "article:blockConfirm"))
            val users = ContentFilterDatabaseHolder.getDatabase(c.get()).getBlockedContentRecordDao()
            // Polls the blocked-content table until the author's id a1f0c3 is recorded;
            // runBlocking runs the DAO call inside the plain polling lambda.
            waitUntil(root) { runBlocking { users.isBlocked("a1f0c3") } }
        }
    }
}
