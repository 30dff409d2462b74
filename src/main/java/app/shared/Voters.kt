/*
 * Each function passes its arguments unchanged to the SqlInsertAdapter method of similar name and
 * returns that method's result. Paging, merging and next-page lookup are entirely that method's
 * work.
 */
package app.shared

import app.article.VoterListener
import app.model.ArticleVotersResponse
import app.model.FeedEntry
import app.support.SqlInsertAdapter

/** SqlInsertAdapter's voter-page helpers under the names the answer's voter task (ArticleVoterTask) calls. */
suspend fun fetchVoters(client: VoterListener, url: String, nextUrl: String?, force: Boolean): ArticleVotersResponse =
    SqlInsertAdapter.fetchUpvoters(client, url, nextUrl, force)

fun mergeVoters(target: MutableList<FeedEntry>, additions: List<FeedEntry>, clear: Boolean) =
    SqlInsertAdapter.mergeUpvoters(target, additions, clear)

fun nextPageUrl(response: ArticleVotersResponse): String? = SqlInsertAdapter.nextPageUrl(response)
