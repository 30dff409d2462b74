package app.filter

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.api.ApiOrigin
import app.article.CollectionRepository
import app.article.VoterListener
import app.data.StandInApi
import app.model.FeedItem
import content.AccountStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The online reading history (FilterInput, ContentLambda case 1's list): what the account opened, latest first. */
@RunWith(RobolectricTestRunner::class)
class OnlineHistoryTest {
    @get:Rule
    val api = StandInApi()

    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun historyListsOpenedItemsLatestFirst() = runBlocking {
        context.getSharedPreferences("account", Context.MODE_PRIVATE).edit().clear()
            .putString("cookies", "{\"z_c0\":\"t\"}").commit()
        AccountStore.load(context)
        val repository = CollectionRepository(context)
        for (path in listOf("answers/200", "articles/300", "answers/200")) {
            (repository as VoterListener).fetch(ApiOrigin.at("https://www.zhihu.com/api/v4/$path"), "")
        }
        val history = FilterInput()
        history.loadMore(repository)
        assertEquals(listOf("answers-200", "articles-300"), history.items.map { (it as FeedItem).id })
        assertTrue(history.isEnd)
        assertEquals(false, history.get())
    }
}
