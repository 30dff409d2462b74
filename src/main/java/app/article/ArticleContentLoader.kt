package app.article

import android.util.Log
import androidx.compose.material3.nf_2
import app.internal.misc.MutableState
import app.model.Answer
import app.model.Article
import app.navigation.ArticleEntry
import app.navigation.ArticleRepository
import app.navigation.NotificationRepository
import app.ui.RowRequester
import com.github.zenvonia.zhihu.navigation.ArticleType
import com.github.zenvonia.zhihu.ui.VoteUpState
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

private const val ARTICLE_TAG = "ArticleViewModel"

internal class ArticleContentLoader {
    /**
     * Types other than Answer and Article do nothing.
     */
    suspend fun loadContent(holder: ArticleHolder, crep: CollectionRepository) {
        val entry = holder.entry
        try {
            if (entry.type == ArticleType.Answer) {
                val session = crep.getSession()
                val ans = ContentUtils.fetchContentDetail(
                    crep,
                    entry
                ) as? Answer
                // A missing answer only sets the placeholder body and leaves every other holder
                // field as it was.
                if (ans == null) {
                    holder.m.value = "<h1>你似乎来到了没有知识存在的荒原</h1>"
                    Log.e(ARTICLE_TAG, "Answer not found")
                    return
                }
                val questionId = ans.A.b
                val answerId = ans.r
                val q = ans.A
                val au = ans.e
                holder.W = ans
                holder.f.value = q.e
                holder.i.value = au.i
                holder.g_2.value = au.e
                holder.h.value = au.l
                holder.O(
                    buildShare(
                        ans.k_2,
                        ans.a0,
                        "https://www.zhihu.com/question/$questionId/answer/$answerId",
                        answerId.toString(),
                        "answer",
                    ),
                )
                holder.n.value = ans.c
                holder.j.value = au.d
                holder.k_2.value = au.a
                holder.l.value = ContentUtils.avatarOf(au.o)
                holder.o.i(ans.M)
                holder.r.i(ans.M)
                holder.p.i(ans.i)
                holder.x.i(ans.A.b)
                holder.q.value = voteStateOf(ans.D?.a?.b)
                holder.z.i(ans.K)
                holder.A.i(ans.m)
                holder.B.value = ans.V

                // This local shadows the outer entry, so holder.entry below still names the
                // requested entry rather than this recorded one.
                val entry =
                    ArticleEntry(
                        q.e,
                        ArticleType.Answer,
                        ans.r,
                        au.i,
                        au.d,
                        au.a,
                        ans.o,
                    )
                crep.record(entry)
                crep.fetchRelation(holder.entry, ans.A.b)

                // A NotificationRepository already on the session is left in place. An
                // ArticleRepository is kept only while its g_2 matches holder.x. Anything else,
                // including no repository, is replaced by one built from holder.x.
                if (session?.g() !is NotificationRepository) {
                    val existingArticleRepository = session?.g()
                    if (session != null && existingArticleRepository is ArticleRepository) {
                        if (existingArticleRepository.g_2 != holder.x.h()) {
                            session.b.value = ArticleRepository(g_2 = holder.x.h())
                        }
                    } else if (session != null) {
                        session.b.value = ArticleRepository(g_2 = holder.x.h())
                    }
                }
                session?.g()?.i(
                    holder.Q(session.g()?.a_3 ?: "此问题"),
                )
                holder.H(crep)
                holder.J(crep, true)
                if (session != null) {
                    val repo =
                        session
                            .g()
                    if (repo != null) {
                        // With an empty c, size - 1 is -1, so any index of 0 or more calls g
                        // before h moves to this entry. With three items, g runs only once the
                        // index reaches 2.
                        if (repo.d.h() >= repo.c.size - 1) {
                            repo.g(
                                holder.entry.c,
                            )
                        }
                        repo.h(holder.entry.c)
                    }
                }
            } else if (entry.type == ArticleType.Article) {
                val art = ContentUtils.fetchContentDetail(crep, entry) as? Article
                if (art == null) {
                    holder.m.value = "<h1>你似乎来到了没有知识存在的荒原</h1>"
                    Log.e(ARTICLE_TAG, "Article not found")
                    return
                }
                val articleId = art.a
                val au = art.c
                holder.W = art
                holder.f.value = art.i
                holder.O(
                    buildShare(
                        art.j,
                        art.V,
                        "https://zhuanlan.zhihu.com/p/$articleId",
                        articleId.toString(),
                        "article",
                    ),
                )
                holder.o.i(art.H)
                holder.r.i(art.H)
                holder.p.i(art.g)
                holder.g_2.value = au.e
                holder.h.value = au.l
                holder.i.value = au.i
                holder.j.value = au.d
                holder.k_2.value = au.a
                holder.l.value = ContentUtils.avatarOf(au.o)
                holder.q.value = voteStateOf(art.y?.a?.b)
                holder.z.i(art.F)
                holder.A.i(art.E)
                holder.B.value = art.Q

                val entry =
                    ArticleEntry(
                        art.i,
                        ArticleType.Article,
                        articleId,
                        au.i,
                        au.d,
                        au.a,
                        art.m,
                    )
                crep.record(entry)
                crep.fetchRelation(holder.entry, null)
            }
        } catch (e: Exception) {
            // Any failure is logged and swallowed. Holder fields assigned before the throw keep
            // their new values.
            Log.e(ARTICLE_TAG, "Failed to load content", e)
            return
        }
    }

    suspend fun searchSelection(
        text: String,
        rows: MutableMap<String, RowRequester>,
        relatedPager: nf_2,
        selectedRowKey: MutableState<String?>,
    ) {
        if (text.length > 0) {
            // If the key is already selected, nothing happens, so repeated calls never request the
            // row twice. Because the key is set before the delay, a second call with the same text
            // during those 200 ms also returns here.
            if (selectedRowKey.value == text) return
            // An unknown key leaves the selection unchanged.
            val nextPicker = rows[text] ?: return
            selectedRowKey.value = text
            delay(200.milliseconds)
            relatedPager.b().c(relatedPager.b().a)
            nextPicker.request(null)
        }
    }

    /**
     * Matching is exact and case-sensitive. Null and every other value map to Neutral.
     */
    private fun voteStateOf(raw: String?): VoteUpState =
        when (raw) {
            "DOWN" -> VoteUpState.Down
            "UP" -> VoteUpState.Up
            else -> VoteUpState.Neutral
        }
}
