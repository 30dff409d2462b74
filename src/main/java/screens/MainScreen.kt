/*
 * Builds the app's main screen: a bottom bar of top-level tabs, chosen and ordered from the stored
 * preferences, over a navigation host that maps each route type to its page. visibleTabs reads the
 * preferences, and show keeps its result in state so the bottom-bar settings page can hand back a
 * new list. Each tab's scroll position and reload count live above the host, so they outlast the
 * tab's page leaving composition. A tap on the current tab bumps that tab's count, and pages that
 * key an effect on the count reload. The bar's selected index follows the back stack and keeps the
 * last tab while a detail page is on top.
 */
package screens

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import app.navigation.AccountDestination
import app.navigation.ArticleEntry
import app.navigation.ArticleTypeNavType
import app.navigation.DailyDestination
import app.navigation.FollowDestination
import app.navigation.HistoryDestination
import app.navigation.HomeDestination
import app.navigation.HotListDestination
import app.navigation.LOCAL_NAVIGATOR
import app.navigation.MyCollectionsDestination
import app.navigation.NavigationItem
import app.navigation.OnlineHistory
import app.navigation.Video
import app.navigation.Person
import app.navigation.Navigator
import app.article.CollectionRepository
import app.filter.FilterInput
import app.filter.HotListViewModel
import app.settings.BottomBarConfig
import app.ui.screens2.ArticleScreen
import app.ui.screens2.DailyScreen
import app.ui.screens2.FeedMenus
import app.ui.screens2.FollowScreen
import app.ui.screens2.HomeScreen
import app.ui.screens2.MyCollectionsScreen
import app.ui.screens2.PageDependencies
import app.ui.screens2.ReselectTopLevelLambda
import com.github.zenvonia.zhihu.MainActivity
import androidx.navigation.toRoute
import com.github.zenvonia.zhihu.navigation.ArticleType
import kotlin.reflect.typeOf
import kotlinx.coroutines.launch

/**
 * The main scaffold: the bottom bar with the top-level destinations and the navigation host. A tap
 * on another tab opens it; a tap on the tab shown performs its TopLevelReselectAction
 * (ReselectTopLevelLambda): its list scrolls back to the top, or, already there, the page reloads.
 */
object MainScreen {
    /** A bottom-bar tab: the destination, its label and its icon. */
    class Tab(val item: NavigationItem, val label: String, val icon: ImageVector)

    /** Every tab, by the key that the bottom-bar preferences store, in the canonical order. */
    val tabs = listOf(
        Tab(HomeDestination, "主页", Icons.Filled.Home),
        Tab(FollowDestination, "关注", Icons.Filled.Person),
        Tab(HotListDestination, "热榜", Icons.Filled.Star),
        Tab(DailyDestination, "日报", Icons.Filled.DateRange),
        Tab(OnlineHistory.INSTANCE, "历史", Icons.Filled.List),
        Tab(MyCollectionsDestination, "收藏", Icons.Filled.Favorite),
        Tab(AccountDestination, "账号", Icons.Filled.AccountCircle),
    ).associateBy { it.item.name }

    /** The app's preferences. */
    @JvmStatic
    fun preferences(context: Context) = context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

    /**
     * The tabs the bottom bar shows, by the rules of the bottom-bar settings (BottomBarConfig): the
     * stored visible keys (bottom_bar_items, or the defaults for the duo3_home_account flag) in the
     * stored order (bottom_bar_item_order).
     */
    @JvmStatic
    fun visibleTabs(context: Context): List<Tab> {
        // Reads the same preferences file that show reads for the start destination.
        val prefs = preferences(context)
        val flag = prefs.getBoolean("duo3_home_account", false)
        // When no set is stored, the defaults for the flag are used in its place. The flag is also
        // passed to the selection.
        val visible = BottomBarConfig.selectVisibleItems(prefs.getStringSet("bottom_bar_items", null) ?: BottomBarConfig.defaultItems(flag), flag)
        // Keys that name no tab are dropped by mapNotNull rather than failing, so a stale stored
        // key leaves the bar one tab shorter.
        return BottomBarConfig.parseItemOrder(prefs.getString("bottom_bar_item_order", null), visible).mapNotNull { tabs[it] }
    }

    @JvmStatic
    @Composable
    fun show(navController: NavHostController) {
        // The context serves the preferences, the repositories and, by cast, MainActivity.
        val context = LocalContext.current
        // Read again when the bottom-bar settings page is left (BottomBarConfig.show's dispose callback).
        var visible by remember { androidx.compose.runtime.mutableStateOf(visibleTabs(context)) }
        // This is computed once, so a later change to the visible tabs does not move the start
        // destination. getValue throws if the resolved key names no tab.
        val start = remember {
            tabs.getValue(BottomBarConfig.resolveStartDestination(preferences(context).getString("startDestination", null), ArrayList(visible.map { it.item.name })))
        }
        // Gives the pages a Navigator that forwards to this controller. It is keyed on
        // navController, so a new controller gets a new wrapper.
        val navigator = remember(navController) {
            Navigator({ navController.navigate(it); kotlin.Unit }, { navController.popBackStack() })
        }
        // The page of a link the app was started with, once the host is there (MainActivity.openLink).
        LaunchedEffect(navController) {
            // If the context is not MainActivity, or no target is pending, this gives null and
            // nothing is opened.
            val shared = (context as? MainActivity)?.pendingTarget?.value as MainActivity.SharedState?
            shared?.target?.let {
                // The target is cleared before navigating, so the pending link is opened once even
                // if the effect runs again.
                shared.target = null
                navController.navigate(it)
            }
        }
        val backStackEntry by navController.currentBackStackEntryAsState()
        // This scope is tied to show's composition, so coroutines launched on it outlive any
        // single destination.
        val scope = rememberCoroutineScope()
        // Each tab's list position, and a count of its reloads that its page loads again on.
        val listStates = remember { tabs.keys.associateWith { LazyListState() } }
        // This is a snapshot map, so bumping a tab's count recomposes the pages that read it. A
        // missing key reads as 0.
        val refreshKeys = remember { mutableStateMapOf<String, Int>() }
        // The index among the visible tabs of the page shown, kept in step with the back stack.
        val pagerState = remember { mutableIntStateOf(visible.indexOf(start)) }
        // This is -1 while the top of the back stack is not a visible tab, such as an article or a
        // settings page.
        val shown = visible.indexOfFirst { backStackEntry?.destination?.hasRoute(it.item::class) == true }
        LaunchedEffect(shown) {
            // Skipping -1 keeps the index on the tab the user came from. A tap on that tab over a
            // detail page then counts as a reselect, not a switch.
            if (shown >= 0) pagerState.intValue = shown
        }
        Scaffold(
            bottomBar = {
                NavigationBar {
                    // Indices here are positions among the visible tabs, the same scale that
                    // pagerState and shown use.
                    for ((index, tab) in visible.withIndex()) {
                        NavigationBarItem(
                            selected = backStackEntry?.destination?.hasRoute(tab.item::class) == true,
                            onClick = {
                                if (index != pagerState.intValue) {
                                    // On a tap on a different tab, the stack is cut back to the
                                    // start destination with each tab's state saved, and the
                                    // target tab's saved stack is restored. launchSingleTop keeps
                                    // a second copy of the tab off the top.
                                    navController.navigate(tab.item) {
                                        popUpTo(navController.graph.findStartDestination().id) { saveState = true }
                                        launchSingleTop = true
                                        restoreState = true
                                    }
                                } else if (shown < 0) {
                                    // On the same tab with a detail page on top, this pops back to
                                    // the tab's own page and keeps it. The reselect action below
                                    // still runs afterwards.
                                    navController.popBackStack(tab.item, inclusive = false)
                                }
                                val name = tab.item.name
                                scope.launch {
                                    // This runs on every tap, switches included. The refresh
                                    // callback bumps the tab's count: for example, an absent
                                    // "HotList" becomes 1, which the HotList page's effect then
                                    // treats as a reload.
                                    ReselectTopLevelLambda(index, listStates.getValue(name), true, { refreshKeys[name] = (refreshKeys[name] ?: 0) + 1 }, pagerState)
                                }
                            },
                            icon = { Icon(tab.icon, contentDescription = null) },
                            label = { Text(tab.label) },
                            modifier = Modifier.testTag("bottomBar:" + tab.item.name),
                        )
                    }
                }
            },
        ) { padding ->
            CompositionLocalProvider(LOCAL_NAVIGATOR provides navigator) {
                // The tab routes below fetch listStates and refreshKeys by literal names. These
                // must equal the tabs' item names, or getValue throws.
                NavHost(navController, startDestination = start.item, modifier = Modifier.padding(padding)) {
                    composable<HomeDestination> { HomeScreen.show(listStates.getValue("Home"), refreshKeys["Home"] ?: 0) }
                    composable<FollowDestination> { FollowScreen.show(listStates.getValue("Follow"), refreshKeys["Follow"] ?: 0) }
                    composable<HotListDestination> {
                        // The view model is scoped to this back-stack entry, not to the whole
                        // screen.
                        val viewModel = viewModel<HotListViewModel>()
                        val repository = remember { CollectionRepository(context) }
                        val reloads = refreshKeys["HotList"] ?: 0
                        // The effect is keyed on the count and does nothing at 0, so first
                        // composition does not reload. Since the count never falls back to 0, each
                        // time the page re-enters composition after a reselect refresh, the effect
                        // runs again and reloads.
                        LaunchedEffect(reloads) { if (reloads > 0) viewModel.reload(repository) }
                        // The page gets the tab's shared list state, so the scroll position comes
                        // back with the tab. PageDependencies is remembered, so one instance
                        // serves the entry.
                        val page = FeedMenus(viewModel, c0.p1_2.of(PaddingValues()), repository, e0.u_2(listStates.getValue("HotList")),
                            remember { PageDependencies(preferences(context)) }, 1)
                        // The Box fills the host area, and the page draws into its scope.
                        Box(Modifier.fillMaxSize()) { page.j(c0.v_2.of(this), e1.i0_2.of(currentComposer), 0) }
                    }
                    // The typeMap lets navigation encode and decode the route's ArticleType field.
                    // A custom field type without one cannot be registered as a typed route.
                    composable<ArticleEntry>(typeMap = mapOf(typeOf<ArticleType>() to ArticleTypeNavType.INSTANCE)) {
                        ArticleScreen(it.toRoute<ArticleEntry>())
                    }
                    composable<DailyDestination> {
                        // The activity's API client is handed to the daily page. The cast requires
                        // the host context to be MainActivity.
                        DailyScreen.show((context as MainActivity).apiClient.value as api.ApiClient, listStates.getValue("Daily"), refreshKeys["Daily"] ?: 0)
                    }
                    composable<OnlineHistory> {
                        val viewModel = viewModel<FilterInput>()
                        val repository = remember { CollectionRepository(context) }
                        val reloads = refreshKeys["OnlineHistory"] ?: 0
                        // The list loads its first page itself; a reselect refresh loads it again.
                        LaunchedEffect(reloads) { if (reloads > 0) viewModel.reload(repository) }
                        // This follows the same pattern as HotList: an entry-scoped view model, a
                        // remembered repository, and the tab's shared list state.
                        val page = app.ui.content.ContentLambda(c0.p1_2.of(PaddingValues()), viewModel, repository, e0.u_2(listStates.getValue("OnlineHistory")), 1)
                        Box(Modifier.fillMaxSize()) { page.j(c0.v_2.of(this), e1.i0_2.of(currentComposer), 0) }
                    }
                    composable<MyCollectionsDestination> {
                        // The page receives the same Navigator that the other pages find through
                        // LOCAL_NAVIGATOR.
                        MyCollectionsScreen.show(remember { CollectionRepository(context) }, navigator, listStates.getValue("MyCollections"), refreshKeys["MyCollections"] ?: 0)
                    }
                    composable<Person> { entry ->
                        androidx.compose.foundation.text.selection.z_2(20).p(t.m_2.of(this), u4.h_2.of(entry), e1.i0_2.of(currentComposer), 0)
                    }
                    composable<app.navigation.ScreenModel> { entry ->
                        androidx.compose.foundation.text.selection.z_2(18).p(t.m_2.of(this), u4.h_2.of(entry), e1.i0_2.of(currentComposer), 0)
                    }
                    // The collection's id comes from the typed route.
                    composable<navigation.CollectionDestination> { app.ui.screens2.CollectionContentScreen.show(it.toRoute<navigation.CollectionDestination>().id) }
                    composable<app.navigation.ScreenState> { entry ->
                        androidx.compose.foundation.text.selection.z_2(17).p(t.m_2.of(this), u4.h_2.of(entry), e1.i0_2.of(currentComposer), 0)
                    }
                    composable<AccountDestination> {
                        // The callback passed here does nothing and returns Unit.
                        app.ui.screens2.AccountSettingsScreen(c0.p1_2.of(PaddingValues()), 0, false, object : bd.a_2 { override fun a(): Any? = kotlin.Unit }, true,
                            e1.i0_2.of(currentComposer), 0, 0)
                    }
                    // A video has no page of its own: its play link is resolved (w_2 kind 3, with the
                    // video's own page as the referer) and VideoPlayerActivity plays it.
                    composable<Video> {
                        // The !! throws if the entry has no arguments. A missing "id" reads as 0
                        // under Bundle.getLong.
                        val video = Video(it.arguments!!.getLong("id"))
                        LaunchedEffect(video) {
                            // Popping first keeps the video route off the stack, so back returns
                            // to the page that opened it.
                            navController.popBackStack()
                            // The play step is launched on show's scope, not this effect's. The
                            // effect's coroutine is cancelled when the popped entry leaves
                            // composition, while show's scope lasts as long as the main screen.
                            @Suppress("UNCHECKED_CAST")
                            scope.launch(block = androidx.compose.foundation.text.selection.w_2(context as MainActivity, video,
                                "video", video.id.toString(), null, 3) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
                        }
                    }
                    composable<HistoryDestination> { entry ->
                        androidx.compose.foundation.text.selection.z_2(29).p(t.m_2.of(this), u4.h_2.of(entry), e1.i0_2.of(currentComposer), 0)
                    }
                    composable<app.navigation.ScreenFooter> { entry ->
                        androidx.compose.foundation.text.selection.z_2(21).p(t.m_2.of(this), u4.h_2.of(entry), e1.i0_2.of(currentComposer), 0)
                    }
                    composable<app.navigation.Settings> { app.ui.screens2.SettingsHubScreen() }
                    composable<app.navigation.AppearanceSettings> { app.ui.screens2.AppearanceSettingsScreen() }
                    // The callback re-reads the preferences into visible, so the bar changes on
                    // return. The start destination and the pager index set at first composition
                    // are not recomputed.
                    composable<app.navigation.BottomBarSettings> { app.ui.screens2.BottomBarSettingsScreen { visible = visibleTabs(context) } }
                    // This route and FilterRoute both open the recommendation settings with an
                    // empty argument. ScreenTitle below passes its own value instead.
                    composable<app.navigation.RecommendationSettings> { app.ui.screens2.RecommendationSettingsScreen("") }
                    composable<app.navigation.FilterRoute> { app.ui.screens2.RecommendationSettingsScreen("") }
                    // An event names its screen: the licences, or a search setting's key (the appearance page holds those switches);
                    // a name with no screen goes back.
                    composable<app.navigation.NavigationEvent> {
                        // Only the event's name is read. It chooses between the licences page, the
                        // appearance page, or popping back once.
                        when (it.toRoute<app.navigation.NavigationEvent>().name) {
                            "licenses" -> app.ui.screens2.LicensesScreen()
                            "showSearchHotSearch", "showSearchHistory" -> app.ui.screens2.AppearanceSettingsScreen()
                            else -> LaunchedEffect(Unit) { navController.popBackStack() }
                        }
                    }
                    // The blocklist page gets the host scope and this entry wrapped as a
                    // BackStackEntry.
                    composable<app.navigation.Blocklist> { app.ui.screens2.BlocklistSettingsScreen(t.m_2.of(this), navigation.BackStackEntry(it)) }
                    composable<app.navigation.BlockedFeedHistory> { app.ui.screens2.BlockedFeedHistoryScreen() }
                    composable<app.navigation.SystemSettings> { app.ui.screens2.SystemSettingsScreen() }
                    composable<app.navigation.ScanLogin> { app.login.ScanLoginScreen() }
                    composable<app.navigation.DeveloperSettings> { app.ui.screens2.DeveloperSettingsScreen() }
                    // ScreenTitle reuses the recommendation settings page, with the route's value
                    // as its argument.
                    composable<app.navigation.ScreenTitle> { app.ui.screens2.RecommendationSettingsScreen(it.toRoute<app.navigation.ScreenTitle>().value) }
                    composable<app.navigation.Notification> { app.ui.screens2.NotificationScreens.NotificationScreen() }
                    composable<app.navigation.NotificationSettings> { app.ui.screens2.NotificationScreens.NotificationSettingsScreen() }
                }
            }
        }
    }
}
