/*
 * Checks the question screen's follow toggle and its answer paging against the api rule. signIn
 * rewrites the "account" preferences and reloads AccountStore, so each test decides whether its
 * requests go out signed in. The toggle test flips followed and its count twice. The answer test
 * loads answers for question 100, changes the sort order, and loads again.
 */
package app.ui.screens2

import android.content.Context
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import app.article.CollectionRepository
import app.data.StandInApi
import app.filter.ImageLoader
import app.prefs.BlocklistViewModel
import content.AccountStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The question screen's follow button (QuestionFollowToggle through the question's view model). */
@RunWith(RobolectricTestRunner::class)
class QuestionFollowTest {
    @get:Rule
    val api = StandInApi()

    private val context = ApplicationProvider.getApplicationContext<Context>()

    private fun signIn(signedIn: Boolean) {
        // The preferences are cleared first so that a session from an earlier test cannot leak in;
        // a signed-out call stores nothing.
        val account = context.getSharedPreferences("account", Context.MODE_PRIVATE).edit().clear()
        // The session is stored as a JSON object of cookie names to values.
        if (signedIn) account.putString("cookies", "{\"z_c0\":\"t\"}")
        // commit writes synchronously, so AccountStore.load sees the new value.
        account.commit()
        AccountStore.load(context)
    }

    @Test
    fun followThenUnfollowUpdatesStateAndCount() = runBlocking {
        signIn(true)
        val followed = mutableStateOf(false)
        val count = mutableIntStateOf(3)
        // ImageLoader is built with question id 100, and the count starts at 3.
        val toggle = QuestionFollowToggle(ImageLoader(100), CollectionRepository(context), BlocklistViewModel(), followed, count)
        // Following raises the count from 3 to 4, and the second toggle undoes both changes.
        toggle.toggle()
        assertEquals(listOf(true, 4), listOf(followed.value, count.intValue))
        toggle.toggle()
        assertEquals(listOf(false, 3), listOf(followed.value, count.intValue))
    }

    @Test
    fun answersLoadForTheQuestionAndRestartOnANewOrder() = runBlocking {
        signIn(false)
        val answers = ImageLoader(100)
        val repository = CollectionRepository(context)
        // Answers load here even when signed out.
        answers.loadMore(repository)
        val first = answers.items.toList()
        assertTrue(first.isNotEmpty())
        // Every answer belongs to question 100, the id that ImageLoader was built with.
        assertTrue(first.all { (it as model.Answer).question.id == 100L })
        // After the sort order changes, the next loadMore starts over: the list ends up the same
        // size as the first page instead of growing.
        answers.sortOrderState.value = "updated"
        answers.loadMore(repository)
        assertEquals(first.size, answers.items.size)
    }
}
