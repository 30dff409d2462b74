/*
 * Shows a tab row over a two-page horizontal pager, with the recommend feed on the first page and
 * the follow feed on the second. The pager's current page is copied into an int state that the tab
 * row reads. Each feed (FollowRepository and FeedViewModel) gets its own block-dialog state pair
 * and block actions. Both feeds share one CollectionRepository and one BlocklistViewModel. A
 * positive refreshKey reloads only the follow feed.
 */
package app.ui.screens2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.lifecycle.viewmodel.compose.viewModel
import app.article.CollectionRepository
import app.filter.FeedViewModel
import app.filter.FollowRepository
import app.prefs.BlocklistViewModel
import app.swipe.FeedBlocker
import androidx.lifecycle.viewModelScope
import app.ui.tasks.TabPagerState

/**
 * The Follow tab: a tab row (PeopleScreenContent variant 3, whose tab click is t0_2 kind 28) over
 * a pager of its two pages, the recommendations (FollowRecommendPage: the recommend feed,
 * FeedViewModel as FollowRecommendSource, in FeedItemContent kind 0 rows) and the follow feed
 * (OtherTabPage): what the followed people wrote, FollowListContent over FollowRepository.
 */
object FollowScreen {
    /**
     * The order sets the pager index, with 0 for the recommendations and 1 for the follow feed;
     * the pager's page count is this list's size, which is 2.
     */
    private val pages = listOf<RoutePage>(FollowRecommendPage.INSTANCE, OtherTabPage.DEFAULT)

    @JvmStatic
    @Composable
    fun show(listState: LazyListState, refreshKey: Int) {
        val context = LocalContext.current
        val pagerState = remember { TabPagerState(0, 0f) { pages.size } }
        val scope = td.z_2.of(rememberCoroutineScope())
        val selected = remember { e1.e1_2.of(mutableIntStateOf(0)) }
        // This is keyed on pagerState, so one collector runs for the screen's life. It copies
        // every page change, from a swipe or a tab click, into selected.
        LaunchedEffect(pagerState) { snapshotFlow { pagerState.currentPage }.collect { selected.intValue = it } }
        val feed = viewModel<FollowRepository>()
        val repository = remember { CollectionRepository(context) }
        // The first value, 0, loads nothing extra. Each later value, such as 1 and then 2,
        // restarts the effect and reloads the feed from the shared repository.
        LaunchedEffect(refreshKey) { if (refreshKey > 0) feed.reload(repository) }
        // FollowListContent and this dialog both get this pair, so a card's block action in the
        // follow feed fills menuItem and opens dialogOpen.
        val menuItem = remember { e1.l2_2.of(mutableStateOf<Any?>(null)) }
        val dialogOpen = remember { e1.l2_2.of(mutableStateOf<Any?>(false)) }
        val messages = viewModel<BlocklistViewModel>()
        // These are remembered with no keys, so they keep the first context and scope even if
        // either changes later.
        val actions = remember { FeedBlocker.actions(context, feed.viewModelScope, repository, messages) }
        FeedBlocker.BlockDialog(menuItem, dialogOpen, actions, feed)
        val recommend = viewModel<FeedViewModel>()
        // This pair is separate from the follow feed's, so each dialog acts only on items of its
        // own feed.
        val recommendItem = remember { e1.l2_2.of(mutableStateOf<Any?>(null)) }
        val recommendOpen = remember { e1.l2_2.of(mutableStateOf<Any?>(false)) }
        val recommendActions = remember { FeedBlocker.actions(context, recommend.viewModelScope, repository, messages) }
        FeedBlocker.BlockDialog(recommendItem, recommendOpen, recommendActions, recommend)
        Column(Modifier.fillMaxSize()) {
            PeopleScreenContent(pagerState, pages, c0.p1_2.of(PaddingValues()), scope, selected, 3)
                .p(null, null, e1.i0_2.of(currentComposer), 0)
            HorizontalPager(pagerState, Modifier.fillMaxSize()) { index ->
                Box(Modifier.fillMaxSize().testTag("follow_page_" + pages[index].key)) {
                    // The page is chosen by its type rather than by its index.
                    if (pages[index] is OtherTabPage) {
                        // The passed-in list state goes only to the follow feed page.
                        FollowListContent(feed, null, repository, lazylist.ListScrollState.of(listState) as app.scrolling.ListScrollState, true, null, messages, actions, menuItem, dialogOpen)
                            .invoke(c0.v_2.of(this), e1.i0_2.of(currentComposer), 0)
                    } else {
                        // The recommendations: the recommend feed's rows (FeedItemContent kind 0), each
                        // card's block action (CardAction kind 6) opening the block dialog.
                        val rows = o1.j_2.d(1136044132, true, FeedItemContent(recommendActions, recommend, recommendItem, recommendOpen, 0), currentComposer)
                        app.swipe.AccountRowKt.ScrollableList(recommend.feedItems, StateAction(recommend, repository, 0), Modifier.testTag("follow_recommend_list"),
                            null, null, null, app.swipe.AccountRowKt.SubtitleLambda, null, null, rows, currentComposer, 0, 0b11000)
                    }
                }
            }
        }
    }
}
