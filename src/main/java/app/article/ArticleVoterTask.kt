/*
 * Loads one page of an answer's upvoters into shared session state. The session holds the voter
 * list, next-page URL, error text, loading flag and counts, and this task updates all of them. It
 * fetches with the stored next URL and the force flag, merges the new voters, then records the
 * total and the following page.
 */
package app.article

import android.util.Log
import app.shared.fetchVoters
import app.shared.mergeVoters
import app.shared.nextPageUrl
import kotlin.coroutines.cancellation.CancellationException

/**
 * 加载回答的赞同者列表。
 */
class ArticleVoterTask(
    private val session: ArticleRepository2,
    private val client: ContentFetcher,
    private val force: Boolean,
) {
    suspend operator fun invoke() {
        val nextUrl = session.votersNextUrl
        val votersError = session.votersError
        val isVotersLoading = session.votersLoading
        // Setting loading and clearing the old error before the request lets observers see a fresh
        // attempt.
        isVotersLoading.value = true
        votersError.value = null
        try {
            val response = fetchVoters(
                client,
                "https://www.zhihu.com/api/v4/answers/${session.article.id}/upvoters?limit=10&offset=0",
                nextUrl.value,
                force,
            )
            mergeVoters(session.voters, response.voters, force)
            // A totals of zero or less falls back to the upvote count; for example totals 0 with
            // upvoteCount 42 sets voterCount to 42.
            val totalCount = response.paging.totals.takeIf { it > 0 }
            session.voterCount.intValue = totalCount ?: session.upvoteCount.intValue
            nextUrl.value = nextPageUrl(response)
        } catch (error: CancellationException) {
            // Cancellation is rethrown so the coroutine really cancels instead of being shown as a
            // load error.
            throw error
        } catch (error: Exception) {
            Log.e("ArticleViewModel", "Failed to load answer voters", error)
            votersError.value = error.message ?: "加载赞同者失败"
        } finally {
            // Loading is cleared on success, failure and cancellation alike.
            isVotersLoading.value = false
        }
    }
}
