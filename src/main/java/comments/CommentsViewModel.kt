package comments

import androidx.compose.material3.internal.t0_2
import androidx.compose.material3.l2_2
import androidx.lifecycle.viewModelScope
import app.article.CollectionRepository
import com.github.zenvonia.zhihu.viewmodel.comment.CommentSortOrder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import model.Comment
import model.Post
import network.ApiClient

/**
 * The comments of one list (written from its callers: the comment screen and the posting lambdas of
 * material3.internal.t0_2): loaded page by page; a first page that does not come sets errorMessage;
 * send posts a comment and puts the returned one first.
 */
abstract class CommentsViewModel(@JvmField val post: Post) : uistate.PinState() {
    override suspend fun loadMore(repository: CollectionRepository) {
        val first = paging == null
        super.loadMore(repository)
        // Label written from the posting lambdas' messages (评论发送失败).
        errorMessage = if (first && paging == null) "评论加载失败" else null
    }

    override fun onPageLoaded(repository: CollectionRepository, data: List<Comment>, response: qe.d_2) {
        data.forEach { it.post = post }
        super.onPageLoaded(repository, data, response)
    }

    /** The posting lambda of this list: content sent (as a reply to replyId when given); onSent runs once it is in. */
    protected abstract fun posting(content: String, client: ApiClient, onSent: l2_2, replyId: String?): t0_2

    @Suppress("UNCHECKED_CAST")
    fun send(content: String, client: ApiClient, onSent: l2_2, replyId: String?): Job =
        viewModelScope.launch(block = posting(content, client, onSent, replyId) as suspend CoroutineScope.() -> Unit)
}

/** The root comments of a post, in the order the sort buttons chose. */
class PostCommentsViewModel(post: Post) : CommentsViewModel(post) {
    override fun buildUrl(): String {
        val orderBy = if (order.value == CommentSortOrder.TIME) "created_time" else "score"
        return "https://www.zhihu.com/api/v4/${post.kind}/${post.id}/root_comments?order_by=$orderBy"
    }

    override fun posting(content: String, client: ApiClient, onSent: l2_2, replyId: String?) =
        t0_2(content, client, post, this, onSent, replyId, null, 2)
}

/** The replies (child comments) of a comment. */
class ReplyCommentsViewModel(@JvmField val comment: Comment) : CommentsViewModel(comment.post) {
    override fun buildUrl() = "https://www.zhihu.com/api/v4/comments/${comment.id}/child_comments"

    override fun posting(content: String, client: ApiClient, onSent: l2_2, replyId: String?) =
        t0_2(content, client, comment, this, onSent, replyId, null, 1)
}
