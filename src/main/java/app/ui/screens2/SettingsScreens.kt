@file:JvmName("SettingsScreens")

package app.ui.screens2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.filter2.ContentFilterDatabaseHolder
import app.navigation.BottomBarSettings
import app.navigation.LOCAL_NAVIGATOR
import app.prefs.ThemeColors
import app.settings.BottomBarConfig
import app.settings.ColorSwatchRow
import app.settings.PreferenceToggleSaver
import app.swipe.AccountRowKt
import app.sync.TabScreenContent
import com.github.zenvonia.zhihu.shared.ui.AnswerDoubleTapAction
import com.mikepenz.aboutlibraries.util.withJson
import interop.compose
import interop.composable
import preferences.rememberPreference

// The settings pages behind the settings hub (AccountSettingsContent) and the feed's filter prompt:
// each is a Scaffold around the first-commit body that its pieces draw.

/**
 * Recommendation and content filter (推荐系统与内容过滤): ScaffoldTabContent kind 2's top bar over
 * TabScreenContent kind 2 (the recommendation mode, the filter switches, the blocklist and blocked
 * history cards, the filter statistics); highlight names the setting a link asked for (ScreenTitle).
 */
@Composable
fun RecommendationSettingsScreen(highlight: String) {
    val context = LocalContext.current
    val navigator = LOCAL_NAVIGATOR.current
    val scrollBehavior = androidx.compose.material3.kf_2.a(null, null, currentComposer, 15)
    val scrollState = w.n_2.u(currentComposer)
    val scope = td.z_2.of(rememberCoroutineScope())
    val preferences = remember { ThemeColors.of(context) }
    val database = remember { ContentFilterDatabaseHolder.getDatabase(context) }
    val filterSettings = remember { ContentFilterDatabaseHolder.loadSettings(context) }
    Scaffold(
        Modifier.nestedScroll(scrollBehavior.e),
        topBar = { ScaffoldTabContent(scrollBehavior, navigator, 2).invoke(e1.i0_2.of(currentComposer), 0) },
    ) { padding ->
        TabScreenContent(scrollState, database, highlight, preferences, filterSettings, navigator, scope)
            .invoke(c0.p1_2.of(padding), e1.i0_2.of(currentComposer), 0)
    }
}

/**
 * Appearance (外观与阅读体验; its title and back icon are app.swipe.SettingsContentLambda 22 and 24):
 * the bottom bar's entry, and the article settings the reader reads (webviewRender,
 * webviewHardwareAcceleration, the double tap answerDoubleTapAction, webviewCustomFontName) and the search screen's (showSearchHotSearch,
 * showSearchHistory), each saved by its PreferenceToggleSaver kind.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppearanceSettingsScreen() {
    val context = LocalContext.current
    val navigator = LOCAL_NAVIGATOR.current
    val preferences = remember { ThemeColors.of(context) }
    Scaffold(topBar = {
        TopAppBar(
            title = composable(o1.e_2(app.swipe.SettingsContentLambda(22), false, 1880700301)),
            navigationIcon = { IconButton(onClick = { navigator.onNavigateBack.a() }) { composable(o1.e_2(app.swipe.SettingsContentLambda(24), false, 1880700302))() } },
        )
    }) { padding ->
        Column(Modifier.padding(padding).verticalScroll(rememberScrollState())) {
            val composer = e1.i0_2.of(currentComposer)
            // The bottom bar's page (its title, BottomBarConfig.show's top bar, and its hint).
            AccountRowKt.settingsEntry(q2.k0_2.v(u1.n_2.b, "appearanceSettings:bottomBarEntry"), null, null, ColorSwatchRow.PRIMARY,
                o1.e_2(app.settings.AnswerSettingLabels(21), false, 1880700001),
                bd.a_2 { navigator.onNavigate.m(BottomBarSettings); kotlin.Unit },
                null, null, null, null, false, null, null, null, composer, 0, 0, 32706)
            switchRow(preferences, "webviewRender", false, 2, app.swipe.SettingsContentLambda(25), app.swipe.SettingsContentLambda(26))
            switchRow(preferences, "webviewHardwareAcceleration", true, 3, app.swipe.SettingsContentLambda(28), null)
            doubleTapRow(preferences)
            composable(o1.e_2(app.swipe.SettingsContentLambda(27), false, 1880700303))()
            val fontName = remember { androidx.compose.runtime.mutableStateOf(preferences.preferences.getString("webviewCustomFontName", null)) }
            ColorSwatchRow.render(fontName.value) { PreferenceToggleSaver(preferences, e1.l2_2.of(fontName)).m(it) }
            // The search screen's hot searches and history (their menus lead here: NavigationEvent with these keys).
            switchRow(preferences, "showSearchHotSearch", true, 8, app.settings.AnswerSettingLabels(29), null)
            switchRow(preferences, "showSearchHistory", true, 9, searchHistoryLabel, null)
        }
    }
}

/** The search history switch's title: the files give it none; this names what the key keeps. */
private val searchHistoryLabel = object : bd.p_2 {
    override fun k(p1: Any?, p2: Any?): Any = (p1 as androidx.compose.runtime.Composer).compose { androidx.compose.material3.Text("搜索界面显示搜索历史") }.let { mc.x_2.a }
}

/**
 * The reading page's double tap (w7.j1_2, which ArticleScreen reads): its title and hint
 * (AnswerSettingLabels 15/16) over a chip per AnswerDoubleTapAction, the stored one selected; a tap stores it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun doubleTapRow(preferences: ThemeColors) {
    val setting = remember(preferences) { w7.j1_2(preferences) }
    val action = remember { androidx.compose.runtime.mutableStateOf(setting.get()) }
    androidx.compose.material3.ListItem(
        headlineContent = composable(o1.e_2(app.settings.AnswerSettingLabels(15), false, 1880700401)),
        supportingContent = {
            Column {
                composable(o1.e_2(app.settings.AnswerSettingLabels(16), false, 1880700402))()
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    for (entry in AnswerDoubleTapAction.values()) {
                        FilterChip(entry == action.value, { setting.set(entry); action.value = entry }, { Text(entry.b()) },
                            Modifier.testTag("appearanceSettings:answerDoubleTapAction:" + entry.key))
                    }
                }
            }
        },
    )
}

@Composable
private fun switchRow(preferences: ThemeColors, key: String, default: Boolean, saverKind: Int, title: bd.p_2, summary: bd.p_2?) {
    val composer = e1.i0_2.of(currentComposer)
    val state = rememberPreference(preferences.preferences, key, default, currentComposer) as e1.y0<*>
    val saver = remember(preferences) { PreferenceToggleSaver(state, preferences, saverKind) }
    AccountRowKt.showBottomSheet(q2.k0_2.v(u1.n_2.b, "appearanceSettings:$key"), o1.e_2(title, false, 1880700100 + saverKind),
        summary?.let { o1.e_2(it, false, 1880700200 + saverKind) }, state.value as Boolean, saver, false, key, null, null, composer, 0,
        if (summary == null) 1612 else 1608)
}

/** The bottom bar's items (BottomBarConfig.show); onLeave runs when the page goes (the main scaffold reads its tabs again). */
@Composable
fun BottomBarSettingsScreen(onLeave: () -> Unit) {
    val leave = remember(onLeave) {
        object : functions.Action {
            override fun a(): Any? {
                onLeave()
                return kotlin.Unit
            }
        }
    }
    BottomBarConfig.show(null, leave, e1.i0_2.of(currentComposer), 0)
}

/**
 * The open-source licences (开放源代码许可, the about group's licences row: NavigationEvent("licenses")):
 * the served AboutLibraries data of res/raw/aboutlibraries.json in the libraries list
 * (BackStackLookup.show), each library with its licences and version.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LicensesScreen() {
    val context = LocalContext.current
    val navigator = LOCAL_NAVIGATOR.current
    val catalog = remember {
        catalog.Catalog(com.mikepenz.aboutlibraries.Libs.Builder().withJson(context, com.github.zenvonia.zhplus.lite.R.raw.aboutlibraries).build())
    }
    Scaffold(topBar = {
        TopAppBar(
            title = { androidx.compose.material3.Text("\u5f00\u653e\u6e90\u4ee3\u7801\u8bb8\u53ef") },
            navigationIcon = { IconButton(onClick = { navigator.onNavigateBack.a() }) { composable(o1.e_2(app.swipe.SettingsContentLambda(24), false, 1880700304))() } },
        )
    }) { padding ->
        app.support3.BackStackLookup.show(catalog, q2.k0_2.v(u1.n_2.b, "licenses"), null, null, c0.p1_2.of(padding), false, true, true, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null, currentComposer, 0)
    }
}

/**
 * The blocked feed history (屏蔽记录, the content-filter page's card: BlockedFeedHistory):
 * SettingsScreenContent 7's top bar over the first-commit list (app.login.ui.ScreenContentLambda kind
 * 14) of the feed items the filters blocked, newest first.
 */
@Composable
fun BlockedFeedHistoryScreen() {
    val context = LocalContext.current
    val navigator = LOCAL_NAVIGATOR.current
    val processor = remember { ContentFilterDatabaseHolder.getDatabase(context).getContentOpenEventDao() }
    val records = remember { e1.l2_2.of(androidx.compose.runtime.mutableStateOf(emptyList<app.filter2.ContentRecord>())) }
    androidx.compose.runtime.LaunchedEffect(processor) { records.value = processor.getRecent() }
    val scope = td.z_2.of(rememberCoroutineScope())
    Scaffold(topBar = { SettingsScreenContent(navigator, 7).k(e1.i0_2.of(currentComposer), 0) }) { padding ->
        app.login.ui.ScreenContentLambda(records, scope, processor, 14).j(c0.p1_2.of(padding), e1.i0_2.of(currentComposer), 0)
    }
}

/**
 * System and updates (系统与更新, the hub's 系统 entry: SystemSettings): the first-commit body
 * (app.login.ui.ScreenContentLambda's default kind: the update section, the system settings card,
 * the usage reminder and the chat group) over the page's update runtime; links open in the browser.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SystemSettingsScreen() {
    val context = LocalContext.current
    val navigator = LOCAL_NAVIGATOR.current
    val preferences = remember { ThemeColors.of(context) }
    val runtime = remember { app.settings.systemUpdateRuntime(context) }
    val openUrl = remember {
        // The update panel's QuestionScreenContent takes it as a functions.Consumer2.
        object : functions.Consumer2 {
            override fun accept(p1: Any?): Any? { context.startActivity(android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(p1.toString()))); return kotlin.Unit }
        }
    }
    Scaffold(topBar = {
        TopAppBar(
            title = composable(o1.e_2(SettingsContentLambda(17), false, 1880700305)),
            navigationIcon = { IconButton(onClick = { navigator.onNavigateBack.a() }) { composable(o1.e_2(app.swipe.SettingsContentLambda(24), false, 1880700306))() } },
        )
    }) { padding ->
        app.login.ui.ScreenContentLambda(runtime, openUrl, preferences, 15).j(c0.p1_2.of(padding), e1.i0_2.of(currentComposer), 0)
    }
}

/**
 * Developer options (开发者选项, the hub's entry once the version row turned them on:
 * DeveloperSettings): ScaffoldTabContent kind 3's top bar over the diagnostics
 * (app.ui.screens.ScreenContentLambda's default kind: network, power saving, usage time) and the
 * developer actions (QuestionScreenContent kind 4: verify the cookies, reread the login, the two
 * toggles, sentence similarity and the colour scheme) over the page's DeveloperSettingsRuntime.
 */
@Composable
fun DeveloperSettingsScreen() {
    val context = LocalContext.current
    val navigator = LOCAL_NAVIGATOR.current
    val viewModel = app.util.rememberBlocklistViewModel()
    val scrollBehavior = androidx.compose.material3.kf_2.a(null, null, currentComposer, 15)
    val scope = td.z_2.of(rememberCoroutineScope())
    val runtime = remember { app.settings.developerSettingsRuntime(context) }
    val usageTime = remember {
        val info = runCatching { runtime.runtimeInfo.a() as? app.settings.DeveloperRuntimeInfo }.getOrNull()
        e1.l2_2.of(androidx.compose.runtime.mutableStateOf(info?.continuousUsageDurationMs ?: 0L))
    }
    val firstToggle = remember { e1.l2_2.of(androidx.compose.runtime.mutableStateOf(false)) }
    val secondToggle = remember { e1.l2_2.of(androidx.compose.runtime.mutableStateOf(false)) }
    Scaffold(
        Modifier.nestedScroll(scrollBehavior.e),
        topBar = { ScaffoldTabContent(scrollBehavior, navigator, 3).invoke(e1.i0_2.of(currentComposer), 0) },
    ) { padding ->
        Column(Modifier.padding(padding).padding(16.dp).verticalScroll(rememberScrollState())) {
            app.ui.screens.ScreenContentLambda(28, runtime, usageTime).invoke(e1.i0_2.of(currentComposer), 0)
            androidx.compose.foundation.layout.Box {
                QuestionScreenContent(scope, runtime, viewModel, navigator, firstToggle, secondToggle)
                    .invoke(c0.v_2.of(this), e1.i0_2.of(currentComposer), 0)
            }
        }
    }
    // 设置 Cookie (ToggleAction 19) opens the cookie dialog: BlocklistDialogsContent's cookie field
    // (its default mode: the input and its visibility), and the confirm that CookieImportJob's
    // default case runs (parse, save to the account, verify the login, close and clear).
    if (firstToggle.value == true) {
        val input = remember { e1.l2_2.of(androidx.compose.runtime.mutableStateOf("")) }
        val visible = remember { e1.l2_2.of(androidx.compose.runtime.mutableStateOf(false)) }
        androidx.compose.material3.AlertDialog(
            onDismissRequest = { firstToggle.value = false },
            confirmButton = {
                androidx.compose.material3.TextButton(interop.action(app.ui.CookieImportJob(runtime, scope, viewModel, input, firstToggle, visible))) {
                    app.swipe.SettingsDialogContent(21).j(c0.y1_2.of(this), e1.i0_2.of(currentComposer), 0)
                }
            },
            dismissButton = {
                androidx.compose.material3.TextButton({ firstToggle.value = false }) {
                    app.swipe.SettingsDialogContent(22).j(c0.y1_2.of(this), e1.i0_2.of(currentComposer), 0)
                }
            },
            title = { app.settings.SettingsItemContent(21).k(e1.i0_2.of(currentComposer), 0) },
            text = { BlocklistDialogsContent(input, visible, 4).invoke(e1.i0_2.of(currentComposer), 0) },
        )
    }
}
