package crawling

import app.crawling.CrawlingResult
import app.crawling.CrawlingTask
import app.crawling.LocalFeed
import app.crawling.UserBehavior
import com.github.zenvonia.zhihu.viewmodel.local.CrawlingReason
import com.github.zenvonia.zhihu.viewmodel.local.CrawlingStatus

/**
 * The DAO of LocalContentDatabase (getDao()): the crawl-task queue, crawl results, local feeds
 * and user behaviour. app.crawling.CrawlingTaskDao implements it.
 */
interface StartGuard {
    suspend fun insertTask(task: CrawlingTask)

    /** Tasks in the given status, highest priority first and oldest first within a priority. */
    suspend fun getTasksByStatus(status: CrawlingStatus): List<CrawlingTask>

    suspend fun countTasks(reason: CrawlingReason, status: CrawlingStatus): Int

    suspend fun updateTask(task: CrawlingTask)

    suspend fun insertResults(results: List<CrawlingResult>)

    suspend fun insertFeeds(feeds: List<LocalFeed>)

    suspend fun updateFeedback(feedId: String, feedback: Double)

    suspend fun insertBehavior(behavior: UserBehavior)
}
