package app.article

import app.account.AccountStore
import app.aigc.AigcVoteClient
import app.aigc.AigcVoteFlagSubmission
import app.aigc.ReadEvidence
import app.aigc.Voter
import app.model.Author3
import com.github.zenvonia.zhihu.navigation.ArticleType
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.jsonPrimitive

/**
 * The AI-flag jobs of the reading page, run in the view model's scope; kind 1 submits the reader's
 * flag (VoteActionRunnable kind 7), any other kind loads the flag status (and, when it is not known
 * yet, the signed-in account through the site's /me). Either fills the marking panel's states from
 * the server's answer; a failure is shown as the panel's status.
 */
class SubmitAigcVoteJob(
    private val viewModel: ArticleViewModel,
    private val client: AigcVoteClient,
    private val voter: Voter?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        (if (kind == 1) ::submit else ::loadStatus).startCoroutineUninterceptedOrReturn(completion)

    private val contentType get() = if (viewModel.article.type == ArticleType.Answer) "answer" else "article"

    private suspend fun submit() {
        viewModel.aigcSubmitting.value = true
        try {
            val html = viewModel.getContent()
            val response = client.submitFlagVote(
                AigcVoteFlagSubmission(contentType, viewModel.article.id.toString(), voter, viewModel.getTitle(), authorHash(),
                    html, 0L, ReadEvidence(viewModel.readingMillis, 1.0, viewModel.openedAt / 1000)),
            )
            viewModel.aigcMarked.value = response.myFlagged
            viewModel.aigcPoints.i(response.credit)
            viewModel.aigcExempt = response.creditBypassAvailable
            viewModel.aigcMarkCount.i(response.effectiveFlagCount)
            viewModel.aigcVoters.value = ArrayList<Any?>(response.voters)
            viewModel.setAigcStatus("已标记为疑似 AIGC")
        } catch (e: Exception) {
            viewModel.setAigcStatus("标记失败: " + e.message)
        } finally {
            viewModel.aigcSubmitting.value = false
        }
        viewModel.toaster.snackbarHost.show(viewModel.aigcStatus)
    }

    private suspend fun loadStatus() {
        val store = AccountStore.getInstance()
        if (store.currentAccount == null) {
            // A `me` that fails is taken as signed out, as a refused one is.
            store.currentAccount = (try {
                viewModel.repository?.fetch(app.api.ApiOrigin.at("https://www.zhihu.com/api/v4/me"), "")
            } catch (e: Exception) {
                null
            } as? qe.m_2)
                ?.a()?.let { it as? kotlinx.serialization.json.JsonObject }?.let { me ->
                    fun field(name: String) = me[name]?.jsonPrimitive?.content
                    Author3(field("id"), field("name"), field("avatar_url"), field("url_token"))
                }
        }
        val account = store.currentAccount
        val reader = voter ?: account?.let { Voter(it.id, it.name, it.avatarUrl, it.urlToken) }
        try {
            val status = client.fetchFlagStatus(contentType, viewModel.article.id.toString(), reader)
            viewModel.aigcMarked.value = status.myFlagged
            viewModel.aigcPoints.i(status.credit)
            viewModel.aigcProgress.i(status.progress)
            viewModel.aigcMaxPoints.i(status.cap)
            viewModel.aigcExempt = status.creditBypassAvailable
            viewModel.aigcMarkCount.i(status.effectiveFlagCount)
            viewModel.aigcVoters.value = ArrayList<Any?>(status.voters)
            viewModel.aigcVoterName.value = account?.name ?: ""
            viewModel.aigcEnabled.value = true
        } catch (e: Exception) {
            viewModel.setAigcStatus("读取 AIGC 标记失败: " + e.message)
        }
    }

    /** The author as the flag server keys it: a hash of the author's name, not the name itself. */
    private fun authorHash(): String =
        java.security.MessageDigest.getInstance("SHA-256").digest(viewModel.authorName.toByteArray())
            .joinToString("") { "%02x".format(it) }
}
