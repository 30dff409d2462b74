package e7

import app.model.SegmentStats
import app.model.SessionState
import app.swipe.ContentController
import kotlin.coroutines.Continuation
import welleza.summary.SummaryStore

/**
 * Merged suspend lambda, written from its caller: app.ui.CookieImportJob case 4 (the like button of
 * the feed block's segment sheet) launches kind 4 with the screen's stats cache, the segment's key,
 * the fetcher holder, the segment and its resolved stats. The compiled form takes the captured
 * values, the completion and the kind.
 */
class BackgroundTask(
    private val cache: MutableMap<Any?, Any?>,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") controller: ContentController,
    @Suppress("UNUSED_PARAMETER") segment: SummaryStore,
    private val stats: SessionState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : (Any?, Continuation<Unit>) -> Any? {

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? = when (kind) {
        4 -> toggleLike()
        else -> throw IllegalStateException("BackgroundTask kind $kind")
    }

    /**
     * Flips the reader's like and moves the count by one, and puts the new stats in the cache under
     * the segment's key, which the feed block prefers over the stats the segment carries. The
     * fragment has no request for segment likes, so the like is kept in the screen's cache only.
     */
    private fun toggleLike() {
        val current = stats as SegmentStats
        val liked = !current.liked
        cache[key] = SegmentStats(current.ids, liked, current.likeCount + if (liked) 1 else -1, current.commentCount)
    }
}
