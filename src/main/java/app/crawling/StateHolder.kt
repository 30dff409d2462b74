package app.crawling

import app.model.FeedItem
import com.github.zenvonia.zhihu.viewmodel.local.CrawlingReason
import com.github.zenvonia.zhihu.viewmodel.local.CrawlingStatus
import crawling.StartGuard
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import kotlin.math.roundToInt
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The crawler of the local recommendations: works through the crawl-task queue of the local content
 * database, fetching each task's url from the web API with the loader of its reason, and stores what
 * it finds as crawl results and local feed entries. third holds the running crawl, which
 * CrawlerStarter starts (mode 0) and stops.
 */
class StateHolder(@JvmField val dao: StartGuard, private val fetch: suspend (String) -> JsonObject?) {
    @JvmField
    var third: Any? = null

    /** One crawl (SuspendTask kind 27): tops up the queue, runs its tasks by priority, then drops stale ones. */
    suspend fun crawlQueue() {
        collectRecommendations(dao)
        for (task in dao.getTasksByStatus(CrawlingStatus.NotStarted).sortedWith(TaskComparator(0))) {
            runTask(task)
        }
        scheduleCrawlCleanup(dao, System.currentTimeMillis())
    }

    /** Runs one task: a failed fetch marks it Failed with its message, and the queue goes on. */
    suspend fun runTask(task: CrawlingTask) {
        val started = CrawlingTask(task.id, task.url, task.reason, CrawlingStatus.InProgress, task.priority, task.createdAt, System.currentTimeMillis(), null)
        dao.updateTask(started)
        try {
            val results = when (task.reason) {
                CrawlingReason.Trending -> loadTrendingFeed(started)
                CrawlingReason.CollaborativeFiltering -> loadRecentFeed(this, started)
                CrawlingReason.Following -> loadFollowingFeed(this, started)
                CrawlingReason.FollowingUpvote -> loadUpvotedFeed(this, started)
                CrawlingReason.UpvotedQuestion -> loadQuestionFeed(this, started)
            }
            dao.insertResults(results)
            ResultQueryRunner.component1(ResultQueryRunner(dao, started))
            dao.updateTask(CrawlingTask(task.id, task.url, task.reason, CrawlingStatus.Completed, task.priority, task.createdAt, started.executedAt, null))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            dao.updateTask(CrawlingTask(task.id, task.url, task.reason, CrawlingStatus.Failed, task.priority, task.createdAt, started.executedAt, e.message ?: e.toString()))
        }
    }

    /** Trending: the hot list's questions. */
    suspend fun loadTrendingFeed(task: CrawlingTask?): List<CrawlingResult> = results(task!!) { true }

    /**
     * Follows up a rating: a liked entry queues the answers of its question (UpvotedQuestion), ahead in
     * the queue by how much it was liked and how much the reason that found it weighs. A dislike
     * queues nothing.
     */
    suspend fun crawl(contentId: String, cause: CrawlingReason, target: Double) {
        if (target <= 0.0) return
        val holder = dao.getLocalFeeds().firstOrNull { it.feed.id == contentId } ?: return
        val content = fetch(holder.url) ?: return
        val item = FeedItem(holder.feed.title, holder.feed.summary, holder.feed.reasonDisplay, contentId, holder.url, null, null, null,
            false, null, content.text("type"), null, null, null, content, 0)
        val url = resolveCrawlTarget(holder, item) ?: return
        dao.insertTask(CrawlingTask(url, CrawlingReason.UpvotedQuestion, (target * cause.defaultWeight * 10).roundToInt()))
    }

    /**
     * The entries of a fetched list (data) that accept takes, as results of the task scored by their
     * place in the list; a content's id is its type and id ("answer:12").
     */
    private suspend fun results(task: CrawlingTask, accept: (JsonObject) -> Boolean): List<CrawlingResult> {
        val page = fetch(task.url) ?: throw IOException("抓取失败: " + task.url)
        val now = System.currentTimeMillis()
        val entries = (page["data"] as? JsonArray).orEmpty().filterIsInstance<JsonObject>().filter(accept)
        return entries.mapIndexedNotNull { index, entry ->
            val content = entry["target"] as? JsonObject ?: entry
            val id = content.text("type") + ":" + (content.text("id") ?: return@mapIndexedNotNull null)
            val question = content["question"] as? JsonObject
            val title = content.text("title") ?: question?.text("title") ?: ""
            CrawlingResult(0, task.id, id, title, content.text("excerpt") ?: "", content.text("url") ?: task.url, task.reason, 1.0 / (1 + index), now)
        }
    }

    companion object {
        /** CollaborativeFiltering: the site's recommendations for the account. */
        @JvmStatic
        suspend fun loadRecentFeed(holder: StateHolder, task: CrawlingTask?): List<CrawlingResult> = holder.results(task!!) { true }

        /** Following: what the followed people wrote (the moments feed without their upvotes). */
        @JvmStatic
        suspend fun loadFollowingFeed(holder: StateHolder, task: CrawlingTask?): List<CrawlingResult> =
            holder.results(task!!) { !it.text("action_text").orEmpty().contains(UPVOTE) }

        /** FollowingUpvote: what the followed people upvoted (the moments feed's upvotes). */
        @JvmStatic
        suspend fun loadUpvotedFeed(holder: StateHolder, task: CrawlingTask?): List<CrawlingResult> =
            holder.results(task!!) { it.text("action_text").orEmpty().contains(UPVOTE) }

        /** UpvotedQuestion: the answers of a question that a liked entry belongs to. */
        @JvmStatic
        suspend fun loadQuestionFeed(holder: StateHolder, task: CrawlingTask?): List<CrawlingResult> = holder.results(task!!) { true }

        private const val UPVOTE = "赞同"

        internal fun JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it.isString || it.content != "null" }?.content
    }
}
