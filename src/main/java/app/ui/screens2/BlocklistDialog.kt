package app.ui.screens2

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import app.article.ArticleViewModel
import app.article.CollectionRepository
import app.swipe.FeedBlocker

/**
 * The reading page's block dialog over dialogState (ArticleDetailSections.ArticleDialogs): its
 * confirm writes the content's author (id and name) to the blocked users of the content-filter
 * database, the way a feed card's block-user action does (FeedBlocker), and closes it.
 */
@Composable
fun ReaderBlockDialog(viewModel: ArticleViewModel, dialogState: e1.y0<Any?>, repository: CollectionRepository) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val close = remember(dialogState) {
        object : functions.Lambda0 {
            override fun a(): Any? {
                dialogState.value = false
                return mc.x_2.a
            }
        }
    }
    val block = remember(viewModel, repository) {
        object : functions.Lambda0 {
            override fun a(): Any? {
                FeedBlocker(context, scope, repository, FeedBlocker.USERS).handle(null, viewModel.primaryText.value as String, viewModel.getAuthorName())
                dialogState.value = false
                return mc.x_2.a
            }
        }
    }
    BlocklistDialog.show(dialogState.value == true, viewModel, block, close, e1.i0_2.of(currentComposer), 0)
}

/** BlocklistDialog's body: the author's name, confirm (ContentLambda 24's label) and cancel (25's). */
@Composable
fun BlockAuthorDialog(viewModel: ArticleViewModel, onConfirm: functions.Lambda0, onDismiss: functions.Lambda0) {
    AlertDialog(
        onDismissRequest = { onDismiss.a() },
        title = { Text("屏蔽用户") },
        text = { Text(viewModel.getAuthorName()) },
        confirmButton = { TextButton({ onConfirm.a() }, Modifier.testTag("article:blockConfirm")) { Text("确定屏蔽") } },
        dismissButton = { TextButton({ onDismiss.a() }) { Text("取消") } },
    )
}
