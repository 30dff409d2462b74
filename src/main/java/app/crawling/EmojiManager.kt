package app.crawling

import app.model.w5_2
import crawling.CrawlerState

/**
 * The local feed's state: the entries it shows (items, as AccountInfo cards) over the local
 * recommendations (recommendationEngine). A rating runs RecommendationCrawlJob on it.
 */
open class EmojiManager(@JvmField val recommendationEngine: RecommendationEngine) : CrawlerState() {
    /** Shows the local feed as ranked now; gives how many entries it shows. */
    suspend fun sync(): Int {
        val ranked = recommendationEngine.rank()
        val entries = ArrayList<Any>(ranked.size)
        var index = 0
        for (holder in ranked) {
            val feed = holder.feed
            entries += w5_2(feed.title, feed.summary, feed.reasonDisplay, feed.id, holder.url, holder.reason.name, feed.id)
            index++
        }
        items.clear()
        items.addAll(entries)
        return index
    }
}
