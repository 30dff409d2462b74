/*
 * Holds stateless suspend helpers that screens run from coroutines for network actions, anchor
 * scrolling, tap handling and feed reloads. Each helper receives the Compose state, view model or
 * client it acts on as a parameter, so the caller owns all of that state. Network helpers change
 * the state they were given only after their request returns, and the scroll and load helpers do
 * nothing when their guard flag says so.
 */
package app.article

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.client.ApiClient
import app.comment.CommentViewModel
import app.feed.FeedViewModel
import app.scroll.ActionHandlers
import app.scroll.CountHandler
import app.scroll.EnabledHandler
import io.ktor.http.isSuccess
import kotlinx.coroutines.delay

object ActionSuspendLambda {
    /**
     * Creates a new collection and then refreshes the holder.
     */
    suspend fun createCollection(
        client: HeaderHolder,
        holder: ResponseHolder,
        title: String,
        description: String,
        isPublic: Boolean,
    ) {
        val body = CommentRequestBody(title, description, isPublic)
        postJson(client, "https://www.zhihu.com/api/v4/collections", body)
        // The refresh starts only after postJson returns, so the reloaded holder can include the
        // newly created collection.
        holder.refresh(client)
    }

    /**
     * Scrolls to the position registered under [key], if enabled.
     */
    suspend fun scrollToAnchor(
        handlers: ActionHandlers,
        key: String,
        enabled: Boolean,
        scrollState: MutableState<ScrollState>,
        listState: MutableState<LazyListState>,
    ) {
        val handler = handlers.handlers[key]
        if (handler != null && enabled) {
            // Only the two handler kinds are matched, and any other subtype scrolls nothing.
            // EnabledHandler animates a ScrollState to a position, while CountHandler jumps a lazy
            // list to an item index plus offset without animation.
            when (handler) {
                is EnabledHandler -> {
                    scrollState.value.animateScrollTo(handler.position)
                }

                is CountHandler -> {
                    listState.value.scrollToItem(handler.index, handler.offset)
                }
            }
        }
    }

    /**
     * Likes or unlikes a comment.
     */
    suspend fun likeComment(
        commentId: String,
        like: Boolean,
        client: HeaderHolder,
        onSuccess: () -> Unit,
        viewModel: CommentViewModel,
    ) {
        try {
            val endPoint = "https://www.zhihu.com/api/v4/comments/$commentId/like"
            // Both actions use the same endpoint: like = true sends a POST and like = false sends
            // a DELETE.
            val response = if (like) {
                postRequest(client, endPoint)
            } else {
                deleteRequest(client, endPoint)
            }
            // A non-success status puts the status into the view model's error message, and
            // onSuccess is not called.
            if (response.status.isSuccess()) {
                onSuccess()
            } else {
                viewModel.errorMessage = "操作失败：" + response.status
            }
        } catch (e: Exception) {
            viewModel.errorMessage = "操作失败：" + e.message
        } finally {
            // isLoading is cleared on every exit path: success, error status or thrown exception.
            viewModel.isLoading = false
        }
    }

    /**
     * Waits briefly after a tap to tell a double tap from a single tap.
     */
    suspend fun handleTap(
        onDoubleTap: () -> Unit,
        enabled: Boolean,
        onTap: () -> Unit,
        tapCount: MutableIntState,
        pressed: MutableState<Boolean>,
    ) {
        // There is nothing to resolve when no tap has been counted.
        if (tapCount.intValue <= 0) return
        // If tapCount has reached 2 or more by the end of the 350 ms wait, only onDoubleTap runs.
        // A single counted tap runs onTap, and only when enabled is true.
        delay(350L)
        if (tapCount.intValue >= 2) {
            onDoubleTap()
        } else if (enabled) {
            // pressed stays true only while onTap runs.
            pressed.value = true
            onTap()
            pressed.value = false
        }
        // The count is reset after either outcome, so the next tap starts a fresh window.
        tapCount.intValue = 0
    }

    /**
     * Loads the content for [key] and scrolls the list back to the top.
     */
    suspend fun loadAndScrollToTop(
        skip: Boolean,
        key: String,
        viewModel: FeedViewModel,
        client: ApiClient,
        listState: LazyListState,
    ) {
        // When skip is true, the content and the scroll position are both left untouched.
        if (skip) return
        viewModel.load(key, client)
        // The scroll runs after load returns, so the jump targets the first of the newly loaded
        // items.
        listState.scrollToItem(0)
    }

    /**
     * Refreshes the content and scrolls the list back to the top.
     */
    suspend fun refreshAndScrollToTop(
        skip: Boolean,
        viewModel: FeedViewModel,
        client: ApiClient,
        listState: LazyListState,
        refreshing: MutableState<Boolean>,
    ) {
        // refreshing is raised before the skip check, so a skipped call still sets it and clears
        // it again.
        refreshing.value = true
        if (skip) {
            refreshing.value = false
            return
        }
        viewModel.refresh(client)
        listState.scrollToItem(0)
        refreshing.value = false
    }
}
