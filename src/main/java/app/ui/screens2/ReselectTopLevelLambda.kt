/*
 * Handles a tap on a top-level tab by choosing a refresh or scroll-to-top action from
 * resolveTopLevelReselectAction, then recording the tapped page.
 */
package app.ui.screens2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import com.github.zenvonia.zhihu.shared.ui.TopLevelReselectAction

internal suspend fun ReselectTopLevelLambda(
    targetIndex: Int,
    listState: LazyListState,
    shouldRefreshPage: Boolean,
    refreshCurrentPage: () -> Unit,
    pagerState: MutableIntState,
) {
    // The current page is still the old one here, so tapping page 2 while on page 2 gives an
    // offset of 0.
    val offset = targetIndex - pagerState.intValue
    val action =
        resolveTopLevelReselectAction(
            pageOffset = offset,
            listAtTop =
                listState.firstVisibleItemIndex == 0 &&
                        listState.firstVisibleItemScrollOffset == 0,
        )
    if (shouldRefreshPage) {
        when (action) {
            TopLevelReselectAction.Refresh -> refreshCurrentPage()
            TopLevelReselectAction.ScrollToTop -> listState.scrollToItem(0)
            null -> Unit
        }
    }
    // This runs whether or not an action was taken.
    pagerState.intValue = targetIndex
}
