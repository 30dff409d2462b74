@file:JvmName("CrawlSteps")

package app.crawling

import app.crawling.StateHolder.Companion.text
import app.model.FeedItem
import com.github.zenvonia.zhihu.viewmodel.local.CrawlingReason
import com.github.zenvonia.zhihu.viewmodel.local.CrawlingStatus
import crawling.StartGuard
import kotlin.math.roundToInt
import kotlinx.coroutines.delay
import kotlinx.serialization.json.JsonObject

// The crawl's steps over the task queue; R8 merged them into app.util.AppHelpersKt, whose holder hands
// on to these.

/** How long a queued or running task may wait before the cleanup drops it (marks it Failed). */
const val TASK_MAX_AGE_MS = 24L * 60 * 60 * 1000

private const val TASK_EXPIRED = "过期"

/** The feed each reason crawls on its own; UpvotedQuestion has none, ratings queue its tasks (StateHolder.crawl). */
fun seedUrl(reason: CrawlingReason): String? = when (reason) {
    CrawlingReason.Trending -> "https://www.zhihu.com/api/v3/feed/topstory/hot-lists/total?limit=50"
    CrawlingReason.CollaborativeFiltering -> "https://www.zhihu.com/api/v3/feed/topstory/recommend?limit=20"
    CrawlingReason.Following, CrawlingReason.FollowingUpvote -> "https://www.zhihu.com/api/v3/moments?limit=20"
    CrawlingReason.UpvotedQuestion -> null
}

/** Queues a task for each reason that has a feed of its own and none waiting, ahead by its weight; gives how many it queued. */
suspend fun collectRecommendations(store: StartGuard): Int {
    val items = CrawlingReason.values().asList()
    var total = 0
    for (reason in items) {
        val url = seedUrl(reason) ?: continue
        if (store.countTasks(reason, CrawlingStatus.NotStarted) == 0) {
            store.insertTask(CrawlingTask(url, reason, (reason.defaultWeight * 10).roundToInt()))
            total++
        }
    }
    return total
}

/** Drops (marks Failed) the queued and running tasks created more than TASK_MAX_AGE_MS before now; gives how many. */
suspend fun scheduleCrawlCleanup(store: StartGuard, now: Long): Int {
    val limit = now - TASK_MAX_AGE_MS
    var dropped = 0
    for (status in listOf(CrawlingStatus.NotStarted, CrawlingStatus.InProgress)) {
        for (task in store.getTasksByStatus(status)) {
            if (task.createdAt < limit) {
                store.updateTask(CrawlingTask(task.id, task.url, task.reason, CrawlingStatus.Failed, task.priority, task.createdAt, now, TASK_EXPIRED))
                dropped++
            }
        }
    }
    return dropped
}

/** Waits until no task is queued or running, for at most timeout ms; gives whether the queue emptied. */
suspend fun waitForCrawl(store: StartGuard, timeout: Long): Boolean {
    val startTime = System.currentTimeMillis()
    val endTime = startTime + timeout
    while (store.getTasksByStatus(CrawlingStatus.NotStarted).isNotEmpty() || store.getTasksByStatus(CrawlingStatus.InProgress).isNotEmpty()) {
        if (System.currentTimeMillis() >= endTime) return false
        delay(100)
    }
    return true
}

/**
 * The list a rated entry's follow-up crawl fetches: the answers of its question (the question itself,
 * or the one an answer belongs to, read from the entry's fetched content, item.target); other content
 * gives none.
 */
@Suppress("RedundantSuspendModifier")
suspend fun resolveCrawlTarget(store: ArticleHolder, reason: FeedItem): String? {
    val content = reason.target as? JsonObject ?: return null
    return when (reason.type) {
        "question" -> store.url + "/answers"
        "answer" -> (content["question"] as? JsonObject)?.text("url")?.let { "$it/answers" }
        else -> null
    }
}
