/*
 * Fills the server's reading history by fetching two items, one of them twice, through the
 * repository's VoterListener fetch. It then reads that history back through
 * NotificationRepository. The account cookie is written and loaded first, so the fetches are made
 * as a signed-in account.
 */
package app.filter

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.api.ApiOrigin
import app.article.CollectionRepository
import app.article.VoterListener
import app.data.StandInApi
import app.model.OnlineHistoryData
import app.navigation.NotificationRepository
import content.AccountStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The online reading history (NotificationRepository.loadOnlineHistory, the list of ContentLambda case 1): what the account opened, latest first. */
@RunWith(RobolectricTestRunner::class)
class OnlineHistoryTest {
    @get:Rule
    val api = StandInApi()

    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Suppress("UNCHECKED_CAST")
    @Test
    fun historyListsOpenedItemsLatestFirst() = runBlocking {
        context.getSharedPreferences("account", Context.MODE_PRIVATE).edit().clear()
            .putString("cookies", "{\"z_c0\":\"t\"}").commit()
        AccountStore.load(context)
        val repository = CollectionRepository(context)
        // Three fetches touch two items. Answer 200 is opened first and last, so the history lists
        // it once, ahead of article 300, with two entries in all.
        for (path in listOf("answers/200", "articles/300", "answers/200")) {
            (repository as VoterListener).fetch(ApiOrigin.at("https://www.zhihu.com/api/v4/$path"), "")
        }
        val history = NotificationRepository()
        // The list comes back without its element type, which is why the test suppresses
        // UNCHECKED_CAST.
        val first = history.loadOnlineHistory() as List<OnlineHistoryData>
        assertEquals(listOf("answer-200", "article-300"), first.map { it.extra.contentType + "-" + it.extra.contentToken })
        // The page after the last entry is empty: the list ends there.
        assertTrue((history.loadOnlineHistoryPage(2) as List<*>).isEmpty())
    }
}
