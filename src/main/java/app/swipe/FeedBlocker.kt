package app.swipe

import android.content.Context
import app.article.CollectionRepository
import app.article.PagedViewModel
import app.filter2.ContentFilterDatabaseHolder
import app.filter2.KeywordEntity
import app.filter2.TopicEntity
import app.filter2.UserEntity
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.model.AccountInfo
import app.filter.ContentSource
import app.filter.blockFilterUpdater
import app.prefs.BlocklistViewModel
import app.ui.screens2.BlockListener
import app.ui.screens2.EventDispatchHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * One of a feed's block actions (FeedBlockActions holds the three): it writes what it blocks (id and
 * name) to its blocklist of the content-filter database (blocked users, topics or keywords), then the
 * feed it came from (source) loads again, passing the filters without it.
 */
class FeedBlocker(
    private val context: Context,
    private val scope: CoroutineScope,
    private val repository: CollectionRepository,
    private val list: Int,
    private val messages: BlocklistViewModel = BlocklistViewModel(),
) : Cancel {
    override fun handle(source: Any?, id: String, name: String): Any = block(source, id, name, null)

    /**
     * The block dialog's choices (EventDispatchHandler): what the card gives for the block
     * (blockFilterUpdater: its author's id and name for the users list, its title for the keywords;
     * a message when the card gives none), then the listener closes the dialog.
     */
    override fun handle(source: ContentSource?, item: AccountInfo, listener: BlockListener?): Any {
        if (list == TOPICS) return block(source, item.getId().orEmpty(), item.title.orEmpty(), listener)
        scope.launch {
            blockFilterUpdater(if (list == USERS) 1 else 0, { data ->
                if (list == USERS) block(source, data.first as String, data.second as String, listener)
                else block(source, item.getId().orEmpty(), (data.second as mc.n_2).third as String, listener)
            }, messages, item, context)
        }
        return Unit
    }

    private fun block(source: Any?, id: String, name: String, listener: BlockListener?): Any {
        scope.launch {
            val db = ContentFilterDatabaseHolder.getDatabase(context)
            when (list) {
                USERS -> db.getBlockedContentRecordDao().insert(UserEntity(id, name))
                TOPICS -> db.getBlockedFeedRecordDao().insert(TopicEntity(id, name))
                else -> db.getBlockedUserDao().insert(KeywordEntity(name))
            }
            listener?.invoke()
            (source as? PagedViewModel<*>)?.reload(repository)
        }
        return Unit
    }

    companion object {
        const val USERS = 0
        const val TOPICS = 1
        const val KEYWORDS = 2

        /**
         * The block dialog that a card's block action opens (ActionLambda kind 7 keeps the card in
         * item and sets open): the keyword, the card's title to start with, blocked through
         * actions' handleBlockByKeywords on confirm, or the card's author through handleBlockUser. Its texts
         * are the feed menu's and the blocklist dialog's.
         */
        @JvmStatic
        @Composable
        fun BlockDialog(item: MutableState<Any?>, open: MutableState<Any?>, actions: FeedBlockActions, source: Any?) {
            val card = item.value as? AccountInfo
            if (open.value != true || card == null) return
            var keyword by remember(card) { mutableStateOf(card.title.orEmpty()) }
            val close = { open.value = false }
            AlertDialog(
                onDismissRequest = close,
                title = { interop.composable(AccountRowKt.conditionalItemText)() },
                text = {
                    androidx.compose.foundation.layout.Column {
                        OutlinedTextField(keyword, { keyword = it }, Modifier.testTag("feed_block_keyword"))
                        // The author choice (EventDispatchHandler kind 0); "屏蔽作者" is the filter's own reason text.
                        TextButton({
                            EventDispatchHandler(actions, source as? ContentSource, item as app.internal.misc.MutableState<*>,
                                open as app.internal.misc.MutableState<*>, 0).invoke(card)
                        }, Modifier.testTag("feed_block_author")) { Text("屏蔽作者") }
                    }
                },
                confirmButton = {
                    TextButton({
                        if (keyword.isNotBlank()) actions.handleBlockByKeywords.handle(source, card.getId().orEmpty(), keyword.trim())
                        close()
                    }, Modifier.testTag("feed_block_confirm")) { Text("确定") } // the dialog's labels are written from its use: the files give none
                },
                dismissButton = { TextButton(close) { Text("取消") } },
            )
        }

        /** A feed's three block actions: the author, the topic, by keywords; messages tell when a card gives no data. */
        @JvmStatic
        fun actions(context: Context, scope: CoroutineScope, repository: CollectionRepository, messages: BlocklistViewModel) = FeedBlockActions(
            FeedBlocker(context, scope, repository, USERS, messages),
            FeedBlocker(context, scope, repository, TOPICS, messages),
            FeedBlocker(context, scope, repository, KEYWORDS, messages),
        )
    }
}
