package app.crawling

import crawling.StartGuard

/** Turns the results a task's crawl stored into local feed entries, one per content not yet in the local feed. */
class ResultQueryRunner(private val dao: StartGuard, private val task: CrawlingTask) {
    companion object {
        /** Writes the task's new local feed entries (unrated, under their reason's label); gives how many. */
        @JvmStatic
        suspend fun component1(runner: ResultQueryRunner): Int {
            val known = runner.dao.getLocalFeeds().mapTo(HashSet()) { it.feed.id }
            val feeds = ArrayList<LocalFeed>()
            for (result in runner.dao.getResultsOfTask(runner.task.id)) {
                if (known.add(result.contentId)) {
                    feeds += LocalFeed(result.contentId, result.id, result.title, result.summary, result.reason.displayText, result.url, 0.0, result.createdAt)
                }
            }
            runner.dao.insertFeeds(feeds)
            return feeds.size
        }
    }
}
