/*
 * Loads the answer or article named by a view model's entry and copies its fields into that
 * holder's observable state, and also handles a delayed row selection for search. loadContent
 * fetches through ContentUtils.fetchContentDetail, fills the holder, records a rebuilt
 * ArticleEntry and asks the repository for relations. For answers only, it then reconciles the
 * session's list repository with the question held in holder.history. Any exception during loading
 * is logged and dropped, so fields assigned before the failure keep their new values.
 */
package app.article

import android.util.Log
import androidx.compose.material3.nf_2
import app.internal.misc.MutableState
import model.Answer
import app.model.Article
import app.navigation.ArticleEntry
import app.navigation.ArticleRepository
import kotlinx.serialization.json.jsonPrimitive
import app.navigation.NotificationRepository
import app.ui.RowRequester
import com.github.zenvonia.zhihu.navigation.ArticleType
import com.github.zenvonia.zhihu.ui.VoteUpState
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

private const val ARTICLE_TAG = "ArticleViewModel"

/**
 * Holds no state of its own; every value it reads or writes comes in through the parameters.
 */
internal class ArticleContentLoader {
    /**
     * Entry types other than Answer and Article fall through both branches and leave the holder
     * untouched.
     */
    suspend fun loadContent(holder: ArticleViewModel, crep: CollectionRepository) {
        val entry = holder.article
        try {
            if (entry.type == ArticleType.Answer) {
                // The session is read once here, before the fetch; when it is null, every
                // repository step at the end of this branch is skipped.
                val session = crep.getSession()
                // The safe cast gives null both when nothing comes back and when a non-Answer
                // comes back, so both cases take the not-found path below.
                val ans = ContentUtils.fetchContentDetail(
                    crep,
                    entry
                ) as? Answer
                if (ans == null) {
                    // On a missing answer, only html is set to a fixed heading, and the method
                    // returns before any other holder field changes.
                    holder.html.value = "<h1>你似乎来到了没有知识存在的荒原</h1>"
                    Log.e(ARTICLE_TAG, "Answer not found")
                    return
                }
                val questionId = ans.question.id
                val answerId = ans.id
                val q = ans.question
                val au = ans.author
                holder.detail = ans
                holder.title.value = q.title
                holder.primaryText.value = au.id
                holder.secondaryText.value = au.urlToken
                // The share info is built from the question title, the excerpt, a link made from
                // the question and answer ids, the answer id as text and the kind "answer".
                holder.setShareInfo(
                    buildShare(
                        q.title,
                        ans.excerpt,
                        "https://www.zhihu.com/question/$questionId/answer/$answerId",
                        answerId.toString(),
                        "answer",
                    ),
                )
                holder.html.value = ans.content
                holder.authorNameState.value = au.name
                holder.authorHeadline.value = au.headline
                holder.authorAvatarUrl.value = ContentUtils.avatarOf(au.avatarUrl)
                // voteCount and upvoteCount both receive voteupCount, and history receives the
                // question id, which the repository step below reads from holder.history.
                holder.voteCount.i(ans.voteupCount)
                holder.upvoteCount.i(ans.voteupCount)
                holder.commentCount.i(ans.commentCount)
                holder.history.i(ans.question.id)
                // Each step is null-safe, so a missing relationship or a missing "voting" key
                // yields Neutral; an element that is not a JSON primitive makes jsonPrimitive
                // throw, and the catch below handles it.
                holder.voteUpState.value = voteStateOf(ans.relationship?.get("voting")?.jsonPrimitive?.content)
                holder.ipLocation.value = ans.ipInfo

                // This local shadows the outer entry, so holder.article below still names the
                // requested entry rather than this recorded one.
                val entry =
                    ArticleEntry(
                        q.title,
                        ArticleType.Answer,
                        ans.id,
                        au.id,
                        au.name,
                        au.headline,
                        ans.excerpt,
                    )
                crep.record(entry)
                // fetchRelation gets the originally requested entry plus the question id; the
                // article branch passes null instead.
                crep.fetchRelation(holder.article, ans.question.id)

                // A NotificationRepository already on the session is left in place. An
                // ArticleRepository is kept only while its g_2 matches holder.history. Anything else,
                // including no repository, is replaced by one built from holder.history.
                if (session?.g() !is NotificationRepository) {
                    val existingArticleRepository = session?.g()
                    if (session != null && existingArticleRepository is ArticleRepository) {
                        if (existingArticleRepository.g_2 != holder.history.h()) {
                            session.b.value = ArticleRepository(g_2 = holder.history.h())
                        }
                    } else if (session != null) {
                        session.b.value = ArticleRepository(g_2 = holder.history.h())
                    }
                }
                // session.g() is read again after the reconciliation, so this call and the title
                // lookup use whichever repository is now in place; a null a_3 gives a fixed
                // fallback label.
                session?.g()?.i(
                    holder.listTitle(session.g()?.a_3 ?: "此问题"),
                )
                if (session != null) {
                    val repo =
                        session
                            .g()
                    if (repo != null) {
                        // repo.g runs only when this comparison holds, and repo.h runs afterwards
                        // in either case, both with the requested entry's c.
                        if (repo.d.h() >= repo.c.size - 1) {
                            repo.g(
                                holder.article.c,
                            )
                        }
                        repo.h(holder.article.c)
                    }
                }
            } else if (entry.type == ArticleType.Article) {
                // Articles skip all session and repository reconciliation.
                val art = ContentUtils.fetchContentDetail(crep, entry) as? Article
                if (art == null) {
                    holder.html.value = "<h1>你似乎来到了没有知识存在的荒原</h1>"
                    Log.e(ARTICLE_TAG, "Article not found")
                    return
                }
                val articleId = art.id
                val au = art.author
                holder.detail = art
                holder.title.value = art.title
                holder.setShareInfo(
                    buildShare(
                        art.title,
                        art.excerpt,
                        "https://zhuanlan.zhihu.com/p/$articleId",
                        articleId.toString(),
                        "article",
                    ),
                )
                holder.html.value = art.content
                holder.voteCount.i(art.voteupCount)
                holder.upvoteCount.i(art.voteupCount)
                holder.commentCount.i(art.commentCount)
                holder.secondaryText.value = au.urlToken
                holder.primaryText.value = au.id
                holder.authorNameState.value = au.name
                holder.authorHeadline.value = au.headline
                holder.authorAvatarUrl.value = ContentUtils.avatarOf(au.avatarUrl)
                // Passing null always gives Neutral, because articles read no voting relationship.
                holder.voteUpState.value = voteStateOf(null)
                holder.ipLocation.value = art.ipInfo

                val entry =
                    ArticleEntry(
                        art.title,
                        ArticleType.Article,
                        articleId,
                        au.id,
                        au.name,
                        au.headline,
                        art.excerpt,
                    )
                crep.record(entry)
                crep.fetchRelation(holder.article, null)
            }
        } catch (e: Exception) {
            // Returning here ends the load quietly; callers cannot tell a failure from a
            // successful load.
            Log.e(ARTICLE_TAG, "Failed to load content", e)
            return
        }
    }

    /**
     * An empty text does nothing. Reselecting the current key returns early, and an unknown key
     * returns without changing the selection. For text "a" with a row "a" and no current
     * selection, the key becomes "a", the call waits 200 ms, then runs the pager call and
     * request(null). Because the key is set before the wait, a repeat call with "a" during the
     * delay returns at once.
     */
    suspend fun searchSelection(
        text: String,
        rows: MutableMap<String, RowRequester>,
        relatedPager: nf_2,
        selectedRowKey: MutableState<String?>,
    ) {
        if (text.length > 0) {
            if (selectedRowKey.value == text) return
            val nextPicker = rows[text] ?: return
            selectedRowKey.value = text
            delay(200.milliseconds)
            relatedPager.b().c(relatedPager.b().a)
            nextPicker.request(null)
        }
    }

    /**
     * The match is exact and case-sensitive, so "up" or null maps to Neutral.
     */
    private fun voteStateOf(raw: String?): VoteUpState =
        when (raw) {
            "DOWN" -> VoteUpState.Down
            "UP" -> VoteUpState.Up
            else -> VoteUpState.Neutral
        }
}
