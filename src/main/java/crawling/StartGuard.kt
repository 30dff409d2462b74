package crawling

import app.crawling.ArticleHolder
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

    /** The results a task's crawl stored, with their row ids. */
    suspend fun getResultsOfTask(taskId: Long): List<CrawlingResult>

    suspend fun insertFeeds(feeds: List<LocalFeed>)

    /** Every local feed entry with the score and reason of the result it shows (unranked). */
    suspend fun getLocalFeeds(): List<ArticleHolder>

    suspend fun updateFeedback(feedId: String, feedback: Double)

    suspend fun insertBehavior(behavior: UserBehavior)
}
