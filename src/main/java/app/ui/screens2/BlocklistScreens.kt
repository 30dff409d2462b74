/*
 * Draws the blocklist settings page. BlocklistSettingsScreen keeps the selected tab in a
 * remembered value and hands the Scaffold's padding and that tab to BlocklistHeaderContent.
 * blocklistScreen loads the keywords, topics and users of the content-filter database into
 * remembered states, shows the chosen tab's rows, and opens the add and clear dialogs. Removing a
 * row deletes it in the screen's coroutine scope and then reloads all three lists. Adding and
 * clearing run as jobs in that scope and are handed the same list and loading states. Both
 * composables look up BlocklistViewModel on the activity, so they share one instance and its
 * snackbar host.
 */
@file:JvmName("BlocklistScreens")

package app.ui.screens2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.filter2.ContentFilterDatabaseHolder
import app.filter2.KeywordEntity
import app.filter2.TopicEntity
import app.filter2.UserEntity
import app.model.Author
import app.navigation.LOCAL_NAVIGATOR
import app.prefs.BlocklistViewModel
import com.github.zenvonia.zhihu.MainActivity
import interop.composable
import kotlinx.coroutines.launch

// The blocklist screen (管理屏蔽列表, the content-filter page's card: Blocklist): the blocked keywords,
// users and topics of the content-filter database, each tab with its add and clear actions.

/** The tabs' titles, in the order of LoadBlocklistLambda's lists (these and the buttons' labels are written from their callers). */
private val blocklistTabs = listOf("关键词", "用户", "主题")

/** The host entry: the top bar and tabs around BlocklistHeaderContent, which draws the tab's list. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BlocklistSettingsScreen(scope: Any?, entry: Any?) {
    // The cast requires the host activity to be MainActivity. The view model is keyed to that
    // activity, so this screen and blocklistScreen get the same BlocklistViewModel and therefore
    // the same snackbar host.
    val activity = LocalContext.current as MainActivity
    val navigator = LOCAL_NAVIGATOR.current
    val viewModel = viewModel<BlocklistViewModel>(activity)
    // Holds the selected tab index, starting at 0 (keywords), and is remembered across
    // recompositions. It is passed on to BlocklistHeaderContent, so the body follows the tab row.
    val tab = remember { app.internal.misc.ComposeValue(0) }
    Scaffold(
        topBar = {
            Column {
                TopAppBar(
                    title = { Text("管理屏蔽列表") },
                    navigationIcon = { IconButton(onClick = { navigator.onNavigateBack.a() }) { composable(o1.e_2(app.swipe.SettingsContentLambda(24), false, 1880700321))() } },
                )
                TabRow(tab.get()) {
                    // Tab indexes follow the order of blocklistTabs. Each tab's test tag carries
                    // its index; for example, the users tab is blocklistSettings:tab:1.
                    blocklistTabs.forEachIndexed { index, title ->
                        Tab(tab.get() == index, { tab.set(index) }, Modifier.testTag("blocklistSettings:tab:$index"), text = { Text(title) })
                    }
                }
            }
        },
        snackbarHost = { SnackbarHost(viewModel.snackbarHost.state) },
    ) { padding ->
        BlocklistHeaderContent(layout.ShapeHolder.of(padding), tab).invoke(scope, entry, e1.i0_2.of(currentComposer), 0)
    }
}

/**
 * BlocklistActions.blocklistScreen: the tab's entries (BlocklistItemContent rows, whose delete
 * button removes the entry), and the add (its dialog: BlocklistDialogsContent's topic and user
 * fields, ContentFilterAction; a keyword field, AddKeywordJob) and clear (ClearBlocklistJob) buttons.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun blocklistScreen(tabIndex: Int, padding: PaddingValues) {
    val activity = LocalContext.current as MainActivity
    val viewModel = viewModel<BlocklistViewModel>(activity)
    // Remembered once, so recomposition does not fetch the database holder again.
    val database = remember { ContentFilterDatabaseHolder.getDatabase(activity) }
    val scope = rememberCoroutineScope()
    // The three lists start empty and are filled by reloadBlocklist. Until the first load
    // completes, every tab shows no rows.
    val keywords = remember { e1.l2_2.of(mutableStateOf(emptyList<KeywordEntity>())) }
    val topics = remember { e1.l2_2.of(mutableStateOf(emptyList<TopicEntity>())) }
    val users = remember { e1.l2_2.of(mutableStateOf(emptyList<UserEntity>())) }
    val loading = remember { e1.l2_2.of(mutableStateOf(false)) }
    val adding = remember { e1.l2_2.of(mutableStateOf(false)) }
    val clearing = remember { mutableStateOf(false) }
    // Captures every list state, so a single call refreshes keywords, topics and users together,
    // whichever tab is showing.
    val reload = { reloadBlocklist(database, keywords, topics, users, loading, viewModel, scope) }
    // Keyed on Unit, the first load runs once when the screen enters composition, not on each tab
    // switch.
    LaunchedEffect(Unit) { reload() }
    // Receives the row's entity: a KeywordEntity, a TopicEntity, or an Author built for the users
    // tab. It deletes that entity by its id through the matching DAO. Any other type deletes
    // nothing but still triggers the reload.
    val onRemove = object : bd.l_2 {
        override fun m(p1: Any?): Any? {
            scope.launch {
                when (p1) {
                    is KeywordEntity -> database.keywordDao().delete(p1.id)
                    is TopicEntity -> database.topicDao().delete(p1.id)
                    is Author -> database.userDao().delete(p1.id)
                }
                // The reload runs in the same coroutine after the delete, so the list is refreshed
                // only once the row is gone from the database.
                reload()
            }
            return kotlin.Unit
        }
    }
    // Keywords are rows of kind 0, topics of kind 1, users (as authors) of the authors' kind.
    val rows = when (tabIndex) {
        0 -> BlocklistItemContent(keywords.value as List<*>, onRemove, 0)
        // Stored users are turned into Author rows carrying only id and name, and drawn as row
        // kind 2. onRemove's Author branch then deletes through userDao by that same id. For
        // example, a UserEntity with userId 42 becomes an Author with id 42, and removing that row
        // deletes user 42.
        1 -> BlocklistItemContent((users.value as List<UserEntity>).map { Author(id = it.userId, name = it.userName) }, onRemove, 2)
        else -> BlocklistItemContent(topics.value as List<*>, onRemove, 1)
    }
    Column(Modifier.padding(padding).fillMaxSize()) {
        Row(Modifier.padding(horizontal = 8.dp)) {
            TextButton({ adding.value = true }, Modifier.testTag("blocklistSettings:add")) { Text("添加") }
            TextButton({ clearing.value = true }, Modifier.testTag("blocklistSettings:clear")) { Text("清空") }
        }
        LazyColumn(Modifier.fillMaxSize()) {
            // The row count comes from the chosen content's items, so switching tabs rebuilds the
            // rows from the other list.
            items(rows.items.size) { index -> rows.p(e0.b_2.of(this), index, e1.i0_2.of(currentComposer), 0) }
        }
    }
    val scopeName = td.z_2.of(scope)
    if (adding.value == true) {
        // These field and switch states are remembered inside the adding branch. They are dropped
        // whenever the dialog closes, so each opening starts with empty text and both switches
        // off.
        val first = remember { e1.l2_2.of(mutableStateOf("")) }
        val second = remember { e1.l2_2.of(mutableStateOf("")) }
        val caseSensitive = remember { e1.l2_2.of(mutableStateOf(false)) }
        val regex = remember { e1.l2_2.of(mutableStateOf(false)) }
        // The keyword dialog's confirm (m1_2 kind 3, enabled once the keyword is not blank) hands the
        // keyword and its two switches here (i9_2 kind 8).
        val onKeyword = object : bd.q_2 {
            override fun j(p1: Any?, p2: Any?, p3: Any?): Any? {
                // The keyword job runs in the screen's scope, so the dialog callback returns at
                // once. The job is given the list, loading and adding states that this screen
                // renders from.
                scope.launch {
                    AddKeywordJob(database, p1 as String, p3 != true, p2 != true, viewModel, scope, keywords as MutableState<Boolean>,
                        topics as MutableState<Boolean>, users as MutableState<Boolean>, loading as MutableState<Boolean>,
                        adding as MutableState<Boolean>).invoke()
                }
                return kotlin.Unit
            }
        }
        AlertDialog(
            onDismissRequest = { adding.value = false },
            confirmButton = {
                if (tabIndex == 0) {
                    androidx.compose.material3.internal.m1_2(onKeyword, first, caseSensitive, regex, 3).k(e1.i0_2.of(currentComposer), 0)
                } else {
                    // The topics and users tabs pass both field values to ContentFilterAction.k on
                    // the confirm tap. Tab 2 (topics) maps to variant 0 and tab 1 (users) to
                    // variant 1.
                    TextButton({
                        // Variant 0 adds a topic, 1 a user (AddBlocklistItemJob's index).
                        ContentFilterAction(scopeName, adding, database, viewModel, keywords, topics, users, loading, if (tabIndex == 2) 0 else 1)
                            .k(first.value, second.value)
                    }, Modifier.testTag("blocklistSettings:confirm")) { Text("添加") }
                }
            },
            dismissButton = { TextButton({ adding.value = false }) { Text("取消") } },
            title = if (tabIndex == 0) ({ BlockListDialogContent(13).invoke(e1.i0_2.of(currentComposer), 0) }) else null,
            text = {
                if (tabIndex == 0) {
                    // DialogContentLambda kind 0 (this field with the two switches) is out of the build.
                    OutlinedTextField(first.value as String, { first.value = it }, Modifier.testTag("blocklistSettings:keywordDialog:input"),
                        label = { Text("关键词") })
                } else {
                    // Uses the same tab-to-variant mapping as the confirm button, so the fields
                    // shown match the kind being added.
                    BlocklistDialogsContent(first, second, if (tabIndex == 2) 0 else 1).invoke(e1.i0_2.of(currentComposer), 0)
                }
            },
        )
    }
    if (clearing.value) {
        AlertDialog(
            onDismissRequest = { clearing.value = false },
            confirmButton = {
                TextButton({
                    // The dialog closes before the job launches, so the screen returns to the list
                    // while the clearing runs in the screen's scope.
                    clearing.value = false
                    // ClearBlocklistJob's index: 0 topics, 1 keywords, else users.
                    val index = when (tabIndex) { 0 -> 1; 1 -> 2; else -> 0 }
                    // Worked mapping from tab to clear index: the keywords tab (0) passes 1, the
                    // users tab (1) passes 2, and the topics tab (2) passes 0.
                    scope.launch { ClearBlocklistJob(database, viewModel, scope, keywords as MutableState<Boolean>, topics as MutableState<Boolean>,
                        users as MutableState<Boolean>, loading as MutableState<Boolean>, index).invoke() }
                }, Modifier.testTag("blocklistSettings:clearConfirm")) { composable(BlocklistActions.clearConfirmLabel)() }
            },
            dismissButton = { TextButton({ clearing.value = false }) { Text("取消") } },
        )
    }
}
