package app.crawling

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.github.zenvonia.zhihu.viewmodel.local.CrawlingReason
import com.github.zenvonia.zhihu.viewmodel.local.CrawlingStatus
import com.github.zenvonia.zhihu.viewmodel.local.LocalContentDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CrawlTaskQueueTest {
    @Test
    fun queueIsByPriorityThenAge() = runBlocking {
        val context: Context = ApplicationProvider.getApplicationContext()
        val db = d5.p_2(cd.x_2.a(LocalContentDatabase::class.java), "local_content_database", LocalContentDatabaseProvider.instance, context).a() as LocalContentDatabase
        val dao = db.getDao()
        fun task(url: String, priority: Int, createdAt: Long, status: CrawlingStatus = CrawlingStatus.NotStarted) =
            CrawlingTask(0, url, CrawlingReason.Trending, status, priority, createdAt, null, null)
        dao.insertTask(task("low", 1, 1))
        dao.insertTask(task("high-late", 5, 3))
        dao.insertTask(task("high-early", 5, 2))
        dao.insertTask(task("running", 9, 0, CrawlingStatus.InProgress))

        assertEquals(listOf("high-early", "high-late", "low"), dao.getTasksByStatus(CrawlingStatus.NotStarted).map { it.url })
        assertEquals(3, dao.countTasks(CrawlingReason.Trending, CrawlingStatus.NotStarted))
        db.close()
    }
}
