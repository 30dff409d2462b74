/*
 * Covers local recommendations from end to end. CrawlerStarter runs the queued crawl tasks against
 * the StandInApi rule and stores their results. RecommendationEngine ranks those results, f8.c0_2
 * shows the ranking as a feed, and ComposeLambda kind 11 records the user's rating. All of these
 * share the engine from RecommendationEngine.get. A rating is stored by launched work, so tests
 * wait for its effect before syncing the feed again.
 */
package app.crawling

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.data.StandInApi
import app.model.w5_2
import app.ui.content.ComposeLambda
import com.github.zenvonia.zhihu.viewmodel.local.CrawlingReason
import com.github.zenvonia.zhihu.viewmodel.local.CrawlingStatus
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The local recommendations: the crawl fills the local feed from the API, the user's ratings rank it. */
@RunWith(RobolectricTestRunner::class)
class LocalRecommendationTest {
    @get:Rule
    val api = StandInApi()

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val engine = RecommendationEngine.get(context)
    private val dao = engine.dao

    @After
    fun close() {
        // The engine's database is closed before its file is deleted, so the next test starts with
        // an empty crawl state.
        dao.db.close()
        context.deleteDatabase("local_content_database")
    }

    /** CrawlerStarter's crawl, waited for. */
    private fun crawl() = runBlocking {
        // Kind 0 starts the crawl, and the third field of engine.crawler holds its Job, which join
        // waits on.
        CrawlerStarter(engine.crawler, 0).a()
        (engine.crawler.third as Job).join()
    }

    /** Waits for a launched rating, running the main looper's work meanwhile. */
    private fun awaitUntil(done: () -> Boolean) {
        // The wait is capped at 10 seconds, with the main looper idled every 20 ms; the final
        // assertion fails if the condition never held.
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(done())
    }

    /**
     * Takes the stored rating of the first ranked entry whose feed id matches.
     */
    private fun rated(id: String) = runBlocking { engine.rank().first { it.feed.id == id }.feed.userFeedback }

    @Test
    fun crawlFillsTheRankedLocalFeedAndARatingReranksItAndQueuesItsQuestion() {
        crawl()
        val tasks = runBlocking { CrawlingStatus.values().flatMap { dao.getTasksByStatus(it) } }
        assertTrue(tasks.isNotEmpty())
        // Each task the crawl saw has finished as Completed.
        assertTrue(tasks.all { it.status == CrawlingStatus.Completed })

        val feed = c0_2Of()
        runBlocking { feed.sync() }
        val shown = feed.items.map { it as w5_2 }
        assertTrue(shown.size > 2)
        val keys = runBlocking { engine.rank() }.map { it.sortKey }
        // The ranking is ordered by sortKey, highest first.
        assertEquals(keys.sortedDescending(), keys)

        // The user likes the last answer shown: it goes to the top, and its question's answers are queued.
        val last = shown.last { it.l.startsWith("answer:") }
        // The chosen answer is not already first, so its move to the top can be seen.
        assertNotEquals(last.l, shown.first().l)
        // Kind 11 returns true at once with a rating of 1.0, while storing the rating runs in
        // launched work, hence the wait below.
        assertTrue(ComposeLambda(11, feed).invoke(last, 1.0) as Boolean)
        awaitUntil { runBlocking { dao.getTasksByStatus(CrawlingStatus.NotStarted) }.any { it.reason == CrawlingReason.UpvotedQuestion } }
        assertEquals(1.0, rated(last.l), 0.0)
        runBlocking { feed.sync() }
        assertEquals(last.l, (feed.items.first() as w5_2).l)
        val queued = runBlocking { dao.getTasksByStatus(CrawlingStatus.NotStarted) }.single { it.reason == CrawlingReason.UpvotedQuestion }
        // The queued task's URL is the answers list of the liked answer's question.
        assertTrue(queued.url.matches(Regex(".*/api/v4/questions/[^/]+/answers")))

        // The next crawl runs it against the API: the question's answers are its results.
        crawl()
        val answers = runBlocking { dao.getResultsOfTask(queued.id) }
        assertTrue(answers.isNotEmpty())
        // Every result of that task is an answer tagged UpvotedQuestion.
        assertTrue(answers.all { it.reason == CrawlingReason.UpvotedQuestion && it.contentId.startsWith("answer:") })
        feed.items.size.let { before ->
            // A dislike drops the entry from the shown feed at once, and to the bottom of the next ranking.
            val first = feed.items.first() as w5_2
            // A rating of -1.0 removes the entry from the shown list while the feed is still
            // unsynced.
            assertTrue(ComposeLambda(11, feed).invoke(first, -1.0) as Boolean)
            awaitUntil { feed.items.size == before - 1 }
            assertFalse(feed.items.contains(first))
            runBlocking { feed.sync() }
            assertEquals(first.l, (feed.items.last() as w5_2).l)
        }
    }

    private fun c0_2Of() = f8.c0_2(engine)

    @Test
    fun aFailedFetchMarksItsTaskFailedAndTheQueueGoesOn() = runBlocking {
        val missing = "https://www.zhihu.com/api/v3/no-such-feed"
        // A task with priority 20 whose URL the API does not serve.
        dao.insertTask(CrawlingTask(missing, CrawlingReason.UpvotedQuestion, 20))
        crawl()
        val failed = dao.getTasksByStatus(CrawlingStatus.Failed).single()
        assertEquals(missing, failed.url)
        assertNotEquals(null, failed.errorMessage)
        val completed = dao.getTasksByStatus(CrawlingStatus.Completed)
        assertTrue(completed.isNotEmpty())
        // Completed tasks ran no earlier than the failed one, so the failure did not stop the rest
        // of the queue.
        assertTrue(completed.all { it.executedAt!! >= failed.executedAt!! })
    }

    @Test
    fun cleanupDropsOnlyQueuedAndRunningTasksOlderThanItsThreshold() = runBlocking {
        val now = System.currentTimeMillis()
        fun task(url: String, status: CrawlingStatus, age: Long) =
            CrawlingTask(0, url, CrawlingReason.Trending, status, 1, now - age, null, null)
        // Three tasks are one millisecond past TASK_MAX_AGE_MS in different states, and one queued
        // task is a minute short of it.
        dao.insertTask(task("old-queued", CrawlingStatus.NotStarted, TASK_MAX_AGE_MS + 1))
        dao.insertTask(task("old-running", CrawlingStatus.InProgress, TASK_MAX_AGE_MS + 1))
        dao.insertTask(task("old-done", CrawlingStatus.Completed, TASK_MAX_AGE_MS + 1))
        dao.insertTask(task("fresh", CrawlingStatus.NotStarted, TASK_MAX_AGE_MS - 60_000))

        // The return value counts the tasks moved to Failed: only the old NotStarted and
        // InProgress ones. old-done stays Completed, and fresh stays queued.
        assertEquals(2, scheduleCrawlCleanup(dao, now))
        assertEquals(listOf("old-queued", "old-running"), dao.getTasksByStatus(CrawlingStatus.Failed).map { it.url }.sorted())
        assertEquals(listOf("fresh"), dao.getTasksByStatus(CrawlingStatus.NotStarted).map { it.url })
        assertEquals(listOf("old-done"), dao.getTasksByStatus(CrawlingStatus.Completed).map { it.url })
    }
}
