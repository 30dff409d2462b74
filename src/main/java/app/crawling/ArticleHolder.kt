package app.crawling

import com.github.zenvonia.zhihu.viewmodel.local.CrawlingReason

/**
 * One local feed entry as the ranking sees it: the stored feed row with the score, reason and API url
 * of the crawl result it shows. sortKey orders the local feed (TaskComparator mode 1, highest
 * first): the result's score weighted by its reason, plus the user's rating of the entry.
 */
class ArticleHolder(
    @JvmField val feed: LocalFeed,
    @JvmField val score: Double,
    @JvmField val reason: CrawlingReason,
    @JvmField val url: String,
) {
    @JvmField
    val sortKey: Long = ((score * reason.defaultWeight + feed.userFeedback) * 1_000_000).toLong()
}
