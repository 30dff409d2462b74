package app.ui.screens2

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.testTag
import androidx.lifecycle.viewmodel.compose.viewModel
import app.api.ApiOrigin
import app.article.CollectionRepository
import app.article.VoterListener
import app.filter.ImageSizer
import app.model.Answer
import app.model.Article2
import app.model.ContentUtils
import app.model.DataHolder
import app.model.FeedItem
import app.model.QuestionInfo
import app.model.Result
import app.model.SearchResult
import app.navigation.LOCAL_NAVIGATOR
import app.navigation.Navigator
import app.navigation.Person
import app.navigation.ScreenState
import app.prefs.ThemeColors
import com.github.zenvonia.zhihu.viewmodel.feed.SearchContentType
import com.github.zenvonia.zhihu.viewmodel.feed.SearchSortOption
import com.github.zenvonia.zhihu.viewmodel.feed.SearchTimeRange
import interop.compose
import interop.composable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import java.net.URLEncoder
import model.ModelJson

/**
 * The search screen (the ScreenState route, selection.z_2 kind 17), written from its pieces: the top
 * bar (app.login.ui.PeopleScreenContent kind 2: the search field, back, the filter button) over the
 * panel (SearchHistoryPanel): with a query, its results; without, the search history and the hot
 * searches. The route's id and name restrict the search to one member's content (its sender is
 * the member's page). The history is kept in the preferences (HISTORY_KEY), newest first.
 */
object SearchScreen {
    /** Where the search history is kept: its entries, one a line (the code names no place for it). */
    const val HISTORY_KEY = "searchHistory"

    @JvmStatic
    fun block(state: ScreenState, composer: Composer) = composer.compose { show(state) }

    @Composable
    fun show(state: ScreenState) {
        val context = LocalContext.current
        val navigator = LOCAL_NAVIGATOR.current
        val repository = remember { CollectionRepository(context) }
        val prefs = remember { ThemeColors.of(context) }
        val keyboard = LocalSoftwareKeyboardController.current?.let { q2.l2_2.of(it) }
        val sizer = viewModel(key = "search_" + state.id + "_" + state.query) { (TaskLambda(5, state).m(null) as ImageSizer).also { it.n = state.query } }
        val query = remember { e1.l2_2.of(mutableStateOf<Any?>(state.query)) }
        val focused = remember { e1.l2_2.of(mutableStateOf<Any?>(state.query.isEmpty())) }
        val showHot = remember { e1.l2_2.of(mutableStateOf<Any?>(prefs.preferences.getBoolean("showSearchHotSearch", true))) }
        val filterVisible = remember { e1.l2_2.of(mutableStateOf<Any?>(false)) }
        val historyMenu = remember { e1.l2_2.of(mutableStateOf<Any?>(false)) }
        val hotMenu = remember { e1.l2_2.of(mutableStateOf<Any?>(false)) }
        // With showSearchHistory off, the history is neither shown from nor saved to the preferences.
        val keepHistory = remember { prefs.preferences.getBoolean("showSearchHistory", true) }
        val history = remember {
            snapshots.SnapshotList().apply { if (keepHistory) addAll(prefs.preferences.getString(HISTORY_KEY, null)?.split('\n')?.filter { it.isNotEmpty() }.orEmpty()) }
        }
        val hotItems = remember { snapshots.SnapshotList() }
        val scope = rememberCoroutineScope()
        if (keepHistory) LaunchedEffect(history) {
            snapshotFlow { history.toList() }.collect { prefs.preferences.edit().putString(HISTORY_KEY, it.joinToString("\n")).apply() }
        }
        LaunchedEffect(sizer) {
            if (state.query.isNotEmpty() && sizer.l.isEmpty()) search(sizer, repository)
        }
        LaunchedEffect(Unit) {
            if (state.query.isEmpty()) LaunchIfHidden(false, td.z_2.of(scope), repository, hotItems).a()
        }
        // The hint in the field: where it searches.
        val hint = if (state.name.isEmpty()) "搜索" else "搜索 " + state.name + " 的创作"
        Scaffold(topBar = {
            app.login.ui.PeopleScreenContent(keyboard, prefs, navigator, state, query, focused, history, hint, sizer, repository, filterVisible)
                .k(e1.i0_2.of(currentComposer), 0)
        }) { padding ->
            // The panel fills the screen inside the bar's padding.
            SearchHistoryPanel(sizer, focused, history, showHot, hotItems, state.id.isNotEmpty(), repository, historyMenu, prefs, navigator,
                keyboard, state, false, td.z_2.of(scope), hotMenu, state.name).j(c0.p1_2.of(padding), e1.i0_2.of(currentComposer), 0)
        }
    }

    /** Runs the search of sizer's query (ImageSizer.refresh): its results replace the list. */
    @JvmStatic
    suspend fun search(sizer: ImageSizer, repository: CollectionRepository) {
        if (sizer.n.isBlank()) return
        sizer.isRefreshing.value = true
        try {
            val url = "https://www.zhihu.com/api/v4/search_v3?t=" + (sizer.typeState.value as SearchContentType).value +
                "&q=" + URLEncoder.encode(sizer.n, "UTF-8") + "&sort=" + (sizer.sortState.value as SearchSortOption).value +
                "&time_interval=" + (sizer.timeState.value as SearchTimeRange).value +
                if (sizer.id.isEmpty()) "" else "&restricted_value=" + URLEncoder.encode(sizer.id, "UTF-8")
            val page = (repository as VoterListener).fetch(ApiOrigin.at(url), "")?.a() as? JsonObject
            // Each result is read as a SearchResult (its keys in camelCase, as the models name them); a
            // result whose object no model reads is passed by.
            val data = (page?.let { ModelJson.prepare(it) as? JsonObject }?.get("data") as? JsonArray).orEmpty()
            val hits = data.mapNotNull { element ->
                try {
                    hit(ModelJson.json.decodeFromJsonElement(SearchResult.Companion.serializer(), element) as SearchResult)
                } catch (e: SerializationException) {
                    null
                }
            }
            sizer.l.clear()
            sizer.l.addAll(hits)
        } finally {
            sizer.isRefreshing.value = false
        }
    }

    private fun text(item: JsonObject, name: String) = (item[name] as? JsonPrimitive)?.contentOrNull

    /**
     * One result as a feed entry: a member (its name and headline) or a piece of content (an answer
     * under its question's title); null for a result that holds no hit.
     */
    private fun hit(result: SearchResult): FeedItem? =
        when (val found = (result.`object` as? Result)?.hit) {
            is DataHolder -> FeedItem(found.name, found.headline, null, found.urlToken, found.url, null, found.avatarUrl, null, false, null,
                "people", null, null, null, found.id, 0)
            is Answer -> content(found.question.title, found.excerpt, found.id, found.url, "answer")
            is Article2 -> content(found.title, found.excerpt, found.id, found.url, "article")
            is QuestionInfo -> content(found.title, null, found.url.substringAfterLast('/'), found.url, found.type)
            else -> null
        }

    private fun content(title: String, excerpt: String?, id: String, url: String, type: String) =
        FeedItem(title, excerpt, null, id, url, null, null, null, false, null, type, null, null, null, null, 0)

    /** Loads the hot searches (SuspendTaskLambda kind 16) into hotItems. */
    @JvmStatic
    suspend fun loadHotSearches(repository: CollectionRepository, hotItems: MutableList<Any?>) {
        val page = (repository as VoterListener).fetch(ApiOrigin.at("https://www.zhihu.com/api/v4/search/top_search"), "")?.a() as? JsonObject
        val words = ((page?.get("top_search") as? JsonObject)?.get("words") as? JsonArray).orEmpty()
        hotItems.clear()
        hotItems.addAll(words.mapNotNull { word ->
            (word as? JsonObject)?.let { HotItem(text(it, "display_query") ?: text(it, "query") ?: "", "") }
        })
    }

    /** Opens a result: a person's page, or the content's own page. */
    internal fun open(navigator: Navigator, item: FeedItem) {
        if (item.type == "people") navigator.onNavigate.m(Person(item.target as String?, item.id, item.title, 8))
        else ContentUtils.toDestination(item)?.let { navigator.onNavigate.m(it) }
    }
}

/** A hot search: its words (a) and a label shown beside them (b). Written from SearchHistoryPanel. */
class HotItem(@JvmField val a: String, @JvmField val b: String)

/**
 * The search results under the panel's pull-to-refresh frame (SearchHistoryPanel), written from its
 * caller: a card a result, a tap opens it; an empty text while nothing was found.
 */
class SearchDialogContent(
    private val sizer: ImageSizer,
    private val repository: CollectionRepository,
    private val searching: Boolean,
    private val keyword: String,
    private val prefs: ThemeColors,
) : bd.p_2 {
    override fun k(p1: Any?, p2: Any?): Any = (p1 as Composer).compose {
        val navigator = LOCAL_NAVIGATOR.current
        LazyColumn(Modifier.fillMaxSize().testTag("search_results")) {
            if (sizer.l.isEmpty() && !sizer.n()) item { Text("没有找到相关内容", Modifier.testTag("search_empty")) }
            items(sizer.l.toList()) { item ->
                val hit = item as FeedItem
                app.swipe.AccountRows.feedCard(hit, Modifier.testTag("search_result_" + hit.id), null, null, null, null, null,
                    false, { _: Any? -> SearchScreen.open(navigator, hit) }, false, currentComposer, (1 shl 7) or (1 shl 9) or (1 shl 10))
            }
        }
    }.let { mc.x_2.a }
}

/**
 * The hot searches' more button's icon and its menu (SearchHistoryPanel; the button opens it,
 * StateResetAction 20), written from its caller: 关闭热搜显示 leads to the setting that shows them.
 */
class UserInfo(private val menuExpanded: e1.y0<*>, private val navigator: Navigator) : bd.p_2 {
    override fun k(p1: Any?, p2: Any?): Any = (p1 as Composer).compose {
        Icon(Icons.Filled.MoreVert, "更多")
        DropdownMenu(menuExpanded.value as Boolean, { StateResetAction(menuExpanded, 21).a() }) {
            DropdownMenuItem(composable(o1.e_2(ContentRenderer(10), false, 1880800010)), { SearchHistoryActions(navigator, menuExpanded, 1).a() },
                Modifier.testTag("search_hot_hide"))
        }
    }.let { mc.x_2.a }
}

/** The search history's heading (SearchHistoryPanel), written from its caller. */
object SearchPanelSections {
    /**
     * "搜索历史" and its more menu: in the list, 清空搜索历史 clears the history; 前往设置关闭搜索历史
     * leads to the setting that keeps it.
     */
    @JvmStatic
    fun v(menuExpanded: e1.y0<*>, prefs: ThemeColors, navigator: Navigator, history: s1.p_2, inList: Boolean, composer: Composer) = composer.compose {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text("搜索历史", Modifier.weight(1f), style = MaterialTheme.typography.titleSmall)
            IconButton({ StateResetAction(menuExpanded, 20).a() }, Modifier.testTag("search_history_more_button")) {
                Icon(Icons.Filled.MoreVert, "更多")
                DropdownMenu(menuExpanded.value as Boolean, { StateResetAction(menuExpanded, 21).a() }) {
                    if (inList) DropdownMenuItem(composable(o1.e_2(ContentRenderer(4), false, 1880800004)),
                        { StateResetAction(menuExpanded, 21).a(); history.clear() }, Modifier.testTag("search_history_clear"))
                    DropdownMenuItem(composable(o1.e_2(ContentRenderer(5), false, 1880800005)), { SearchHistoryActions(navigator, menuExpanded, 2).a() },
                        Modifier.testTag("search_history_hide"))
                }
            }
        }
    }
}
