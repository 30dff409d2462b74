/*
 * Fills a question's detail states from fetchQuestionDetails and, if the image loader has no items
 * yet, starts loading more in a separate coroutine. A missing result or an exception is reported
 * through the view model's snackbar instead.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.prefs.BlocklistViewModel
import app.article.CollectionRepository
import app.navigation.HistoryDestination
import app.filter.ImageLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun LoadDetailsLambda(
    coroutineScope: CoroutineScope,
    mediaManager: ImageLoader,
    selectedImagePath: CollectionRepository,
    saveImageFromUrl: HistoryDestination,
    viewModel: BlocklistViewModel,
    questionTitle: MutableState<Any?>,
    questionDetail: MutableState<Any?>,
    isUpvote: MutableIntState,
    isDownvote: MutableIntState,
    isFavorite: MutableIntState,
    isFollowed: MutableIntState,
    isBlocked: MutableState<Any?>,
) {
    if (mediaManager.items.isEmpty()) {
        // This runs in its own coroutine, so the details fetch below does not wait for loadMore.
        coroutineScope.launch {
            mediaManager.loadMore(selectedImagePath)
        }
    }
    try {
        val questionData = fetchQuestionDetails(selectedImagePath, saveImageFromUrl)
        // A null result leaves every state at its previous value.
        if (questionData != null) {
            val state = questionData.uiState
            questionTitle.value = state.title
            questionDetail.value = state.body
            isUpvote.intValue = state.vote
            isDownvote.intValue = state.comment
            isFavorite.intValue = state.share
            isFollowed.intValue = state.favorite
            // The loading field of the fetched UI state is copied into isBlocked.
            isBlocked.value = state.loading
        } else {
            viewModel.snackbarHost.showSnackbar("获取问题详情失败")
        }
    } catch (e: Exception) {
        viewModel.snackbarHost.showSnackbar("加载失败: ${e.message}")
    }
}
