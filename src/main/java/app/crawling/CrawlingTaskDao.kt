/*
 * Gives the crawler and the local feed their reads and writes on the local content database. Each
 * method hands a body to AppUtils.runSuspending or runQuery with db; writes pass false, true and
 * reads pass true, false. Task and behaviour inserts, task updates and list writes go to lambda
 * classes that are given this DAO. getResultsOfTask and getLocalFeeds run their SELECT inline and
 * map each row by column position.
 */
package app.crawling

import androidx.sqlite.SQLiteConnection
import app.export.MultiLambda
import app.filter2.FilterCache
import app.internal.misc.LambdaBody
import ed.a_2 as AppUtils
import com.github.zenvonia.zhihu.viewmodel.local.CrawlingReason
import com.github.zenvonia.zhihu.viewmodel.local.CrawlingStatus
import com.github.zenvonia.zhihu.viewmodel.local.LocalContentDatabase_Impl
import crawling.StartGuard

/**
 * LocalContentDatabase's DAO. TaskRunner (case 20) builds it as f8.s_2, ContentWriteAction calls
 * it StartGuard, LambdaBody CrawlingTaskDao and MultiLambda CrawlingTaskDaoImpl; the callers are
 * pointed at this one class. Its query bodies are the lambdas those classes hold: the task queue
 * is MultiLambda case 28, inserts and updates LambdaBody cases 11 to 14 (CrawlingItem there is
 * the task, CrawlingEntry the user behaviour), list writes ContentWriteAction, feedback
 * FeedbackUpdater.
 */
class CrawlingTaskDao(@JvmField val db: LocalContentDatabase_Impl) : StartGuard {
    @JvmField
    val itemInsertAdapter = FilterCache(7)

    @JvmField
    val entryInsertAdapter = FilterCache(10)

    @JvmField
    val primaryWriter = FilterCache(8)

    @JvmField
    val secondaryWriter = FilterCache(9)

    @JvmField
    val updateAdapter = CrawlingTaskUpdateAdapter()

    override suspend fun insertTask(task: CrawlingTask) {
        AppUtils.runSuspending(LambdaBody(11, this, task), db, false, true)
    }

    /**
     * MultiLambda returns an untyped value and the cast is unchecked, so a wrong element type
     * fails only where an element is used.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun getTasksByStatus(status: CrawlingStatus): List<CrawlingTask> =
        AppUtils.runSuspending(MultiLambda(this, status), db, true, false) as List<CrawlingTask>

    /**
     * LambdaBody kind 13 gets only reason and status, not this DAO, and its result is cast to Int.
     */
    override suspend fun countTasks(reason: CrawlingReason, status: CrawlingStatus): Int =
        AppUtils.runSuspending(LambdaBody(13, reason, status), db, true, false) as Int

    override suspend fun updateTask(task: CrawlingTask) {
        AppUtils.runSuspending(LambdaBody(14, this, task), db, false, true)
    }

    /**
     * ContentWriteAction's third argument picks the list: 0 here for results, 1 in insertFeeds.
     */
    override suspend fun insertResults(results: List<CrawlingResult>) {
        AppUtils.runSuspending(ContentWriteAction(this, results, 0), db, false, true)
    }

    override suspend fun insertFeeds(feeds: List<LocalFeed>) {
        AppUtils.runSuspending(ContentWriteAction(this, feeds, 1), db, false, true)
    }

    /**
     * Reads every result row stored for taskId; no rows give an empty list.
     */
    override suspend fun getResultsOfTask(taskId: Long): List<CrawlingResult> = AppUtils.runQuery({ connection: SQLiteConnection ->
        connection.prepare("SELECT id, taskId, contentId, title, summary, url, reason, score, createdAt FROM crawling_results WHERE taskId = ?").use {
            it.bindLong(1, taskId)
            val results = ArrayList<CrawlingResult>()
            while (it.step()) {
                // Arguments follow the SELECT order. The reason in column 6 goes through valueOf,
                // which throws on any text that is not a CrawlingReason constant name.
                results += CrawlingResult(
                    it.getLong(0), it.getLong(1), it.getText(2), it.getText(3), it.getText(4), it.getText(5),
                    CrawlingReason.valueOf(it.getText(6)), it.getDouble(7), it.getLong(8),
                )
            }
            results
        }
    }, db, true, false)

    /**
     * The inner join leaves out any feed whose resultId has no crawling_results row.
     */
    override suspend fun getLocalFeeds(): List<ArticleHolder> = AppUtils.runQuery({ connection: SQLiteConnection ->
        connection.prepare(
            "SELECT f.id, f.resultId, f.title, f.summary, f.reasonDisplay, f.navDestination, f.userFeedback, f.createdAt, r.score, r.reason, r.url " +
                "FROM local_feeds f JOIN crawling_results r ON r.id = f.resultId",
        ).use {
            val feeds = ArrayList<ArticleHolder>()
            while (it.step()) {
                // navDestination in column 5 may be NULL, so it is checked before getText; columns
                // 0 to 7 fill the LocalFeed in table order.
                val feed = LocalFeed(
                    it.getText(0), it.getLong(1), it.getText(2), it.getText(3), it.getText(4),
                    if (it.isNull(5)) null else it.getText(5), it.getDouble(6), it.getLong(7),
                )
                // Score, reason and url come from the joined result row and travel beside the
                // feed.
                feeds += ArticleHolder(feed, it.getDouble(8), CrawlingReason.valueOf(it.getText(9)), it.getText(10))
            }
            feeds
        }
    }, db, true, false)

    /**
     * FeedbackUpdater is given only the value and the feed id, not this DAO.
     */
    override suspend fun updateFeedback(feedId: String, feedback: Double) {
        AppUtils.runSuspending(FeedbackUpdater(feedback, feedId), db, false, true)
    }

    override suspend fun insertBehavior(behavior: UserBehavior) {
        AppUtils.runSuspending(LambdaBody(12, this, behavior), db, false, true)
    }
}
