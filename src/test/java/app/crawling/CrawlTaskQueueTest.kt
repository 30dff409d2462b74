/*
 * Checks the crawl DAO of LocalContentDatabase: the order and status filtering of the task queue,
 * and the stored feedback on a local feed. The database is built under a fixed file name, and
 * after each test it is closed and that file is deleted.
 */
package app.crawling

import android.content.Context
import androidx.sqlite.SQLiteConnection
import androidx.test.core.app.ApplicationProvider
import com.github.zenvonia.zhihu.viewmodel.local.CrawlingReason
import com.github.zenvonia.zhihu.viewmodel.local.CrawlingStatus
import com.github.zenvonia.zhihu.viewmodel.local.LocalContentDatabase
import ed.a_2 as AppUtils
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CrawlTaskQueueTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * The name given here is the one close uses to delete the database file.
     */
    private val db = d5.p_2(cd.x_2.a(LocalContentDatabase::class.java), "local_content_database", LocalContentDatabaseProvider.instance, context).a() as LocalContentDatabase
    private val dao = db.getDao()

    @After
    fun close() {
        db.close()
        context.deleteDatabase("local_content_database")
    }

    @Test
    fun queueIsByPriorityThenAgeAndDropsStartedTasks() = runBlocking {
        fun task(url: String, priority: Int, createdAt: Long, status: CrawlingStatus = CrawlingStatus.NotStarted) =
            CrawlingTask(0, url, CrawlingReason.Trending, status, priority, createdAt, null, null)
        dao.insertTask(task("low", 1, 1))
        dao.insertTask(task("high-late", 5, 3))
        dao.insertTask(task("high-early", 5, 2))
        dao.insertTask(task("running", 9, 0, CrawlingStatus.InProgress))

        // NotStarted tasks come by priority, highest first, and on equal priority the older
        // createdAt comes first, so 2 precedes 3. The InProgress task is left out despite its
        // priority of 9.
        assertEquals(listOf("high-early", "high-late", "low"), dao.getTasksByStatus(CrawlingStatus.NotStarted).map { it.url })
        assertEquals(3, dao.countTasks(CrawlingReason.Trending, CrawlingStatus.NotStarted))

        val low = dao.getTasksByStatus(CrawlingStatus.NotStarted).last()
        // Moving the lowest-priority task to InProgress, with executedAt 5, takes it out of the
        // NotStarted queue.
        dao.updateTask(CrawlingTask(low.id, low.url, low.reason, CrawlingStatus.InProgress, low.priority, low.createdAt, 5, null))
        assertEquals(listOf("high-early", "high-late"), dao.getTasksByStatus(CrawlingStatus.NotStarted).map { it.url })
    }

    @Test
    fun localFeedKeepsTheUsersFeedback() = runBlocking {
        dao.insertFeeds(listOf(LocalFeed("f1", 1, "title", "summary", "热门", null, 0.0, 1)))
        dao.updateFeedback("f1", -1.0)
        // The column is read with raw SQL on the connection, so the check does not rely on how the
        // DAO maps rows.
        val feedback = AppUtils.runQuery({ connection: SQLiteConnection ->
            connection.prepare("SELECT userFeedback FROM local_feeds WHERE id = 'f1'").use { it.step(); it.getDouble(0) }
        }, db, true, false)
        assertEquals(-1.0, feedback, 0.0)
    }
}
