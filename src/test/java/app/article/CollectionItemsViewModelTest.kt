/*
 * Checks how CollectionItemsViewModel pages through a collection's items. Pages is a repository
 * that answers each URL from a map of JSON strings and records the URLs asked, so each test can
 * assert both what was shown and which requests were made. The cases are loading to the last page,
 * loading again after the end, and a reload that starts while an earlier load is still waiting for
 * its page.
 */
package app.article

import android.os.Looper
import app.model.ItemUiModel
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CollectionItemsViewModelTest {
    /** Answers each URL with its page; records what was asked. */
    private open class Pages(private val pages: Map<String, String>) : CollectionRepository(null) {
        /**
         * Requests in the order made; the tests use this to prove which pages were fetched and
         * that none was fetched twice.
         */
        val asked = mutableListOf<String>()

        override suspend fun fetch(url: String, body: String): qe.m_2? {
            asked += url
            // A URL missing from the map gives null, which is the same answer a failed fetch
            // gives.
            return pages[url]?.let { qe.m_2.of(Json.parseToJsonElement(it).jsonObject) }
        }
    }

    private val base = "https://www.zhihu.com/api/v4/collections/9"

    @Test
    fun loadItemsPagesToTheEndAndShowsEachKnownTarget() = runBlocking {
        // The map holds the collection, then two item pages joined by paging.next, and is_end on
        // the second page ends paging. The ids come as both numbers and strings, and the pin item
        // has no title or url.
        val repository = Pages(mapOf(
            base to """{"id":9,"title":"收藏","item_count":3}""",
            "$base/items" to """{"data":[{"content":{"id":1,"type":"answer","excerpt":"e1","author":{"name":"A"},
                "question":{"title":"Q1"},"url":"https://www.zhihu.com/answer/1"}}],
                "paging":{"is_end":false,"is_start":true,"next":"$base/items?offset=1"}}""",
            "$base/items?offset=1" to """{"data":[{"content":{"id":"2","type":"article","title":"T2","excerpt":"e2",
                "author":{"name":"B"},"url":"https://zhuanlan.zhihu.com/p/2"}},{"content":{"id":3,"type":"pin"}}],
                "paging":{"is_end":true,"is_start":false}}""",
        ))
        val viewModel = CollectionItemsViewModel("9")

        // The collection request comes first and gives the title; then pages are followed until
        // is_end. Three contents arrive but two are returned, because the pin is dropped.
        val loaded = viewModel.loadItems(repository)

        assertEquals(2, loaded.size)
        assertEquals("收藏", viewModel.title.value)
        // The answer is titled by its question and the article by its own title; the numeric id 1
        // comes out as the string "1".
        assertEquals(
            listOf(
                ItemUiModel("Q1", "1", "e1", null, "https://www.zhihu.com/answer/1", "", "A"),
                ItemUiModel("T2", "2", "e2", null, "https://zhuanlan.zhihu.com/p/2", "", "B"),
            ),
            viewModel.items.toList(),
        )
        // Exactly three requests: the collection, then each items page once.
        assertEquals(listOf(base, "$base/items", "$base/items?offset=1"), repository.asked)
    }

    @Test
    fun aFinishedListIsReturnedWithoutAnotherRequest() = runBlocking {
        val repository = Pages(mapOf(
            base to """{"id":9,"title":"收藏"}""",
            "$base/items" to """{"data":[{"content":{"id":5,"type":"question","title":"Q5","url":"https://www.zhihu.com/question/5"}}],
                "paging":{"is_end":true}}""",
        ))
        val viewModel = CollectionItemsViewModel("9")
        viewModel.loadItems(repository)

        // After is_end, the held items are returned with no new request, so asked stays at two
        // entries.
        val again = viewModel.loadItems(repository)

        assertEquals(1, again.size)
        assertEquals(listOf(base, "$base/items"), repository.asked)
    }

    @Test
    fun aReloadDropsThePageOfALoadStartedBeforeIt() {
        // The gate keeps every items fetch waiting until the test completes it, after the reload
        // has begun.
        val gate = CompletableDeferred<Unit>()
        val repository = object : Pages(mapOf(
            base to """{"id":9,"title":"收藏"}""",
            "$base/items" to """{"data":[{"content":{"id":5,"type":"question","title":"Q5"}}],"paging":{"is_end":true}}""",
        )) {
            // The items page arrives only after the reload has started.
            override suspend fun fetch(url: String, body: String): qe.m_2? {
                if (url == "$base/items") gate.await()
                return super.fetch(url, body)
            }
        }
        val viewModel = CollectionItemsViewModel("9")
        // loadMoreAsync launches its load and returns at once; reload then starts a second load
        // while the first is still held at the gate.
        viewModel.loadMoreAsync(repository)
        viewModel.reload(repository)
        gate.complete(Unit)
        // Idling the main looper runs the launched work once both loads have passed the gate.
        shadowOf(Looper.getMainLooper()).idle()

        // A single entry shows that the earlier load's page was discarded instead of being added
        // beside the reload's page.
        assertEquals(listOf("5"), viewModel.items.map { it.summary })
        assertEquals(false, viewModel.isLoading)
    }
}
