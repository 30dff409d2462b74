@file:JvmName("CommentRows")

package app.ui.screens2

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.article.CollectionRepository
import app.internal.misc.ComposeUtils
import app.internal.misc.MutableState
import app.navigation.ArticleRepository2
import comments.CommentsViewModel
import comments.PostCommentsViewModel
import comments.ReplyCommentsViewModel
import interop.composable
import kotlinx.coroutines.launch
import model.Post

/**
 * The root comments of ref (ArticleComposables.RetryContent, in the comment sheet's content ScreenContentLambda 9):
 * a row's click hands its comment to onComment; listState keeps the list's place.
 */
@Composable
fun rootComments(ref: ArticleRepository2, onComment: functions.Consumer2, listState: LazyListState) {
    val context = LocalContext.current
    val repository = remember { CollectionRepository(context) }
    val entry = ref as app.navigation.ArticleEntry
    CommentsScreen(Post(if (entry.type == com.github.zenvonia.zhihu.navigation.ArticleType.Answer) "answers" else "articles", entry.id.toString()),
        ref, repository, null, onComment, listState)
}

/**
 * The comment screen of a post (written from CommentListScreen's arguments): with root null, the root comments under
 * the sort buttons, page by page, where a row's click hands its comment to onItemClick; else root's replies, where a
 * row becomes the comment the input bar replies to. ref is the content as a destination.
 */
@Composable
fun CommentsScreen(post: Post, ref: ArticleRepository2?, repository: CollectionRepository, root: content.ToastHost?, onItemClick: functions.Consumer2, rootListState: LazyListState) {
    val context = LocalContext.current
    val viewModel: CommentsViewModel = if (root == null) {
        viewModel(key = "comments:$post") { PostCommentsViewModel(post) }
    } else {
        viewModel(key = "replies:${root.comment.id}") { ReplyCommentsViewModel(root.comment.also { it.post = post }) }
    }
    LaunchedEffect(viewModel) { if (viewModel.comments.isEmpty()) viewModel.reload(repository) }
    val scope = rememberCoroutineScope()
    val coroutineScope = remember(scope) { td.z_2.of(scope) as coroutines.CoroutineScope }
    val actions = remember(scope, context) { w7.ScopedContext(td.z_2.of(scope), context) }
    // Each list (the root comments, a comment's replies) keeps its own place.
    val listState = if (root == null) rootListState else remember(viewModel) { LazyListState() }
    // The next page loads when the list nears its end.
    LaunchedEffect(viewModel, listState) {
        snapshotFlow { listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index to listState.layoutInfo.totalItemsCount }
            .collect { (last, total) -> if (last != null && last >= total - 2 && viewModel.comments.isNotEmpty()) viewModel.loadMoreAsync(repository) }
    }
    val scrollState = remember(listState) { lazylist.ListScrollState.of(listState) as scrolling.ListScrollState }
    val replyTarget = remember(viewModel) { ComposeUtils.mutableStateOf(null) }
    val text = remember { ComposeUtils.mutableStateOf("") }
    val sending = remember { ComposeUtils.mutableStateOf(false) }
    val onRefresh = remember(viewModel) { object : functions.Function0 { override fun invoke(): Any { viewModel.reload(repository); return Unit } } }
    val colors = MaterialTheme.colorScheme
    CommentListScreen(colors.surfaceContainer.value.toLong(), viewModel, root, scrollState, actions, repository, colors.primary.value.toLong(),
        colors.secondary.value.toLong(), ref, onItemClick, replyTarget, onRefresh, coroutineScope, text, sending)
        .invoke(e1.i0_2.of(currentComposer), 0)
}

/** A comment row's card (BlocklistActions.CommentRowCard): a click runs onClick. */
@Composable
fun commentRowCard(modifier: Any?, onClick: () -> Any?, content: Any) {
    Card(onClick = { onClick() }, modifier = interop.modifier(modifier).fillMaxWidth()) { composable(content)() }
}

/**
 * A comment row's content (BlocklistActions.renderContent): author, text, the like button (ToggleAction
 * 0 on screen, then the account's like set or cleared on the server in the screen's scope) and the reply
 * button (action: the replies in the root list, the reply target among them; none on the opened comment).
 */
@Composable
fun commentRowContent(actions: w7.ScopedContext, repository: CollectionRepository, row: app.toast.ToastHost, opened: app.ui.toast.ToastHost?, primary: Long, action: app.function.Consumer2?) {
    val comment = row.comment
    val liked = remember(row) { ComposeUtils.mutableStateOf(row.model.checked) }
    val count = remember(row) { e1.e1_2.of(mutableIntStateOf(row.model.count)) }
    Column(Modifier.padding(12.dp)) {
        Text(comment.author?.name.orEmpty(), style = MaterialTheme.typography.labelLarge, color = Color(primary.toULong()))
        Text(row.message.orEmpty())
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Labels written from the counts the feed rows show ("N 赞") and ContentRenderer 19's 回复.
            TextButton({ ToggleAction(row, liked, count, 0).a(); like(actions, repository, row) }, Modifier.testTag("comment_like_${comment.id}")) {
                Text("${count.h()} 赞", color = if (liked.value as Boolean) MaterialTheme.colorScheme.primary else Color.Unspecified)
            }
            if (action != null) {
                TextButton({ action.invoke(row) }, Modifier.testTag("comment_reply_${comment.id}")) {
                    Text(if (opened == null && comment.childCommentCount > 0) "${comment.childCommentCount} 回复" else "回复")
                }
            }
        }
    }
}

/** Sends the row's like state (already toggled on screen by ToggleAction). */
private fun like(actions: w7.ScopedContext, repository: CollectionRepository, host: app.toast.ToastHost) {
    val id = host.comment.id
    val liked = host.model.checked
    actions.scope.launch { (repository.api.value as api.ApiClient).change(app.api.ApiOrigin.at("https://www.zhihu.com/api/v4/comments/$id/like"), liked) }
}

/** The opened comment over its replies (w7.e3_2): its row, without the reply button (the input bar replies to it). */
@Composable
fun openedCommentRow(actions: w7.ScopedContext, repository: CollectionRepository, row: content.ToastHost, primary: Long) {
    Card(Modifier.fillMaxWidth().testTag("comment_row_${row.comment.id}")) { commentRowContent(actions, repository, row, row, primary, null) }
}

/** The loading entry under the list (w7.b4_2). */
@Composable
fun commentLoading() {
    Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}

/**
 * The comment input bar (material3.k2_2 3): whom it replies to, the text field and the send button
 * (BlocklistDialogsContent 2), which sends only text that is not blank.
 */
@Composable
fun commentInputBar(replyTarget: MutableState<Any?>, state: uistate.PinState, repository: CollectionRepository, text: MutableState<Any?>, sending: MutableState<Any?>) {
    val target = replyTarget.value as app.ui.toast.ToastHost?
    val viewModel = state as CommentsViewModel
    Column(Modifier.fillMaxWidth().padding(8.dp)) {
        if (target != null) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text("回复 " + target.comment.author?.name.orEmpty(), Modifier.weight(1f), style = MaterialTheme.typography.labelMedium)
                TextButton({ replyTarget.value = null }) { Text("取消") }
            }
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            OutlinedTextField(text.value as String, { text.value = it }, Modifier.weight(1f).testTag("comment_input"))
            val content = text.value as String
            IconButton({
                sending.value = true
                viewModel.send(content, repository.api.value as api.ApiClient, androidx.compose.material3.l2_2(text, replyTarget, null, null, null, 9),
                    target?.comment?.id).invokeOnCompletion { sending.value = false }
            }, Modifier.testTag("comment_send"), enabled = content.isNotBlank() && !(sending.value as Boolean)) {
                BlocklistDialogsContent(sending as app.internal.misc.ObservableValue, text as app.internal.misc.ObservableValue, 2).invoke(e1.i0_2.of(currentComposer), 0)
            }
        }
    }
}
