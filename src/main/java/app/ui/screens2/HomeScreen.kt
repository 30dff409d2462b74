package app.ui.screens2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.lifecycle.viewmodel.compose.viewModel
import app.article.CollectionRepository
import app.filter.FeedViewModel
import app.navigation.LOCAL_NAVIGATOR
import app.prefs.BlocklistViewModel
import app.prefs.ThemeColors
import app.swipe.FeedBlocker
import androidx.lifecycle.viewModelScope
import app.ui.tasks.TabPagerState
import interop.compose
import kotlinx.coroutines.launch
import screens.MainScreen

/**
 * The Home tab: a tab row over a pager of two tabs (HomePagerLambda): the recommendation feed
 * (HomeFeedContent over FeedViewModel) and the local feed. The page number both tabs get is the
 * tab's reload count (the bottom bar's reselect refresh).
 */
object HomeScreen {
    // The tab titles, written from the pages: FeedViewModel's "推荐" and the crawler's local feed.
    private val titles = listOf("推荐", "本地推荐")

    @JvmStatic
    @Composable
    fun show(listState: LazyListState, refreshKey: Int) {
        val pagerState = remember { TabPagerState(0, 0f) { titles.size } }
        val scope = rememberCoroutineScope()
        val lists = remember { HomeLists(listState) }
        Column(Modifier.fillMaxSize()) {
            TabRow(selectedTabIndex = pagerState.currentPage, modifier = Modifier.testTag("home_tabs")) {
                titles.forEachIndexed { index, title ->
                    Tab(
                        selected = pagerState.currentPage == index,
                        onClick = { scope.launch { pagerState.animateScrollToPage(index) } },
                        text = { Text(title) },
                        modifier = Modifier.testTag("home_tab_$index"),
                    )
                }
            }
            val page = remember(refreshKey) { HomePagerLambda(refreshKey, pagerState) }
            androidx.compose.runtime.CompositionLocalProvider(LOCAL_LISTS provides lists) {
                HorizontalPager(pagerState, Modifier.fillMaxSize()) { index -> page.invoke(this, index, e1.i0_2.of(currentComposer), 0) }
            }
        }
    }

    /** The list state each tab keeps (the first tab's is the bottom bar's, so a reselect scrolls it). */
    class HomeLists(val feed: LazyListState)

    private val LOCAL_LISTS = androidx.compose.runtime.staticCompositionLocalOf { HomeLists(LazyListState()) }

    /**
     * The recommendation feed (ScreenBlocks.showFirstTab): HomeFeedContent over FeedViewModel, with
     * its refresh button; reloaded each time reloads grows.
     */
    @JvmStatic
    fun firstTab(reloads: Int, selected: Boolean, composer: Composer) {
        composer.compose {
            val context = LocalContext.current
            val viewModel = viewModel<FeedViewModel>()
            val repository = remember { CollectionRepository(context) }
            LaunchedEffect(reloads) { if (reloads > 0) viewModel.reload(repository) }
            val states = remember { List(9) { e1.l2_2.of(mutableStateOf<Any?>(null)) } }
            val messages = viewModel<BlocklistViewModel>()
            val actions = remember { FeedBlocker.actions(context, viewModel.viewModelScope, repository, messages) }
            val content = HomeFeedContent(
                viewModel, c0.p1_2.of(PaddingValues()), c0.p1_2.of(PaddingValues()), repository,
                e0.u_2(LOCAL_LISTS.current.feed), FeedOptions(false), LOCAL_NAVIGATOR.current, bd.l_2 { mc.x_2.a },
                remember { ThemeColors(MainScreen.preferences(context)) }, selected, messages,
                states[0], states[1], states[2], states[3], states[4], actions, states[5], states[6], states[7], states[8],
            )
            Box(Modifier.fillMaxSize()) { content.j(c0.v_2.of(this), e1.i0_2.of(currentComposer), 0) }
            FeedBlocker.BlockDialog(states[6], states[8], actions, viewModel)
        }
    }

    /**
     * The local feed (ScreenBlocks.showSecondTab): what the crawl (RecommendationCrawlJob) stored
     * in the local content database, ranked (app.crawling.LocalFeedScreen).
     */
    @JvmStatic
    fun secondTab(reloads: Int, selected: Boolean, composer: Composer) {
        composer.compose {
            Box(Modifier.fillMaxSize().testTag("home_local_feed")) { app.crawling.LocalFeedScreen.LocalFeed(reloads) }
        }
    }
}
