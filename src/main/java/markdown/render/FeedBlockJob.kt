/*
 * Suspend helpers that each carry out one UI action and report through Compose state. The footnote
 * jump saves the current scroll position in the dispatcher cache and makes the definition
 * reachable. It then scrolls to the registered target, or falls back to the link callback. The
 * upvoter and keyword loaders raise a busy flag, write results or an error into the given states,
 * clear the flag in finally and rethrow cancellation.
 */
package markdown.render

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.cancellation.CancellationException
import app.article.CollectionRepository
import app.keywords.ExtractedKeyword
import app.navigation.ScreenFooter
import app.prefs.BlocklistViewModel
import app.support.SqlInsertAdapter
import app.swipe.BlockByKeywordsRuntime
import app.ui.screens2.PinScreenUiState
import com.hrm.markdown.renderer.MarkdownRenderMode

/**
 * 脚注跳转
 *
 * 先记录当前滚动位置；列表模式下按需滚动到脚注定义所在项，否则在需要时展开全部块。
 * 随后请求已注册的脚注目标进入视图，没有目标时回退到链接回调。
 */
internal suspend fun scrollToFootnote(
    mode: MarkdownRenderMode,
    scrollState: MutableState<LazyListState>,
    dispatcher: ActionDispatcher,
    footnoteId: String,
    renderState: State<MarkdownBlockRenderState>,
    pagination: Boolean,
    feedRef: State<((String) -> Unit)?>,
    feedState: MutableState<ScrollState>
) {
    // Ordinal 2 takes the lazy-list path; every other mode saves the plain scroll offset instead.
    when (mode.ordinal) {
        2 -> {
            val current = scrollState.value
            dispatcher.cache[footnoteId] =
                LazyListPosition(current.firstVisibleItemIndex, current.firstVisibleItemScrollOffset)
            val definitionIndex =
                renderState.value.footnoteDefinitionItemIndexes[footnoteId]
            // Jumps only when paginated and the definition index is known, then waits one frame so
            // the item can compose and register its requester before dispatch.
            if (pagination && definitionIndex != null) {
                current.scrollToItem(definitionIndex, 0)
                withFrameNanos { }
            }
        }
        else -> {
            dispatcher.cache[footnoteId] = ScrollOffset(feedState.value.value)
            // Expands only when paginated and no target is registered yet; the frame wait lets the
            // definition register.
            if (renderState.value.effectivePagination &&
                !dispatcher.handlers.containsKey(footnoteId)
            ) {
                renderState.value.expandAllBlocks()
                withFrameNanos { }
            }
        }
    }

    val handled = dispatcher.dispatch(footnoteId)
    // With no registered target, the callback gets an anchor such as "#fn-3" for id "3".
    if (!handled) {
        val feed = feedRef.value
        feed?.invoke("#fn-$footnoteId")
    }
}

internal suspend fun loadUpvoters(
    repository: CollectionRepository,
    pinId: ScreenFooter,
    isRefresh: Boolean,
    currentData: SnapshotStateList<String>,
    _isLoadingUpvoters: MutableState<Boolean>,
    _upvotersError: MutableState<String?>,
    nextUrl: MutableState<String?>,
    _uiState: MutableState<PinScreenUiState>
) {
    _isLoadingUpvoters.value = true
    _upvotersError.value = null
    try {
        val url = "https://www.zhihu.com/api/v4/pins/${pinId.id}/upvoters?limit=10&offset=0"
        // The first-page address and the stored next-page address both go to fetchUpvoters,
        // together with isRefresh.
        val targetUrl = nextUrl.value
        val response = SqlInsertAdapter.fetchUpvoters(repository, url, targetUrl, isRefresh)
        SqlInsertAdapter.mergeUpvoters(currentData, response.items, isRefresh)

        // A totals of 0 keeps the previous likeCount rather than resetting it.
        val newCount = if (response.paging.totals > 0) response.paging.totals else _uiState.value.likeCount
        _uiState.value = _uiState.value.copy(
            isLoading = false,
            likeCount = newCount
        )

        // Reached only on success, so a failed load leaves the next-page address unchanged.
        nextUrl.value = SqlInsertAdapter.nextPageUrl(response)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        _upvotersError.value = e.message ?: "加载赞同者失败"
    } finally {
        _isLoadingUpvoters.value = false
    }
}

internal suspend fun extractKeywords(
    enabled: Boolean,
    blockByKeywordsRuntime: BlockByKeywordsRuntime,
    answerId: String?,
    answerType: String?,
    prefsVM: BlocklistViewModel,
    _isExtractingKeywords: MutableState<Boolean>,
    _extractedItems: MutableState<List<ExtractedKeyword>>,
    _extractedKeywords: MutableState<List<String>>
) {
    // Returns before setting the busy flag, so a disabled call changes no state.
    if (!enabled) return
    _isExtractingKeywords.value = true
    try {
        val result = blockByKeywordsRuntime.extractKeywords.extractKeywords(answerId, answerType)
        _extractedItems.value = result
        // The full result stays in _extractedItems; only the first eight keywords become strings.
        val keywords = result.take(8).map { it.keyword }
        _extractedKeywords.value = keywords
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        android.util.Log.e("FeedBlockActions", "Failed to extract block keywords", e)
        prefsVM.showMessage("提取关键词失败: ${e.message}")
    } finally {
        _isExtractingKeywords.value = false
    }
}
