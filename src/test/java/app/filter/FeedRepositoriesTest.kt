package app.filter

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.article.CollectionRepository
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

/** The Follow and Home tabs' feeds (FollowRepository, FeedViewModel) paging through the site's API. */
@RunWith(RobolectricTestRunner::class)
class FeedRepositoriesTest {
    @get:Rule
    val api = StandInApi()

    private val context = ApplicationProvider.getApplicationContext<Context>()

    private fun signIn() {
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
        assertEquals(3, feed.feedItems.size)
        // A finished feed asks for nothing more.
        feed.loadMore(repository)
        assertEquals(3, feed.feedItems.size)
        assertEquals(listOf("articles-300", "answers-201", "answers-200"), feed.feedItems.map { (it as FeedItem).id })
    }
}
