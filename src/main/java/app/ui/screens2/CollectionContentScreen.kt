package app.ui.screens2

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.article.CollectionItemsViewModel
import app.article.CollectionRepository
import app.model.FeedItem
import app.navigation.LOCAL_NAVIGATOR
import kotlinx.coroutines.launch

/**
 * A collection's contents (the CollectionDestination route), written from its pieces: the
 * top bar (material3.internal.m1_2 kind 6: the title, back, the more menu with its export entry),
 * then a list whose head (TaskLambda 1) shows the export's progress and whose rows are the items'
 * cards (PeopleScreenContent variant 0; a tap opens the item). The items load when none are loaded
 * (lifecycle.p_2 kind 18); the next page loads when the last row shows.
 */
object CollectionContentScreen {
    @Composable
    fun show(collectionId: String) {
        val context = LocalContext.current
        val navigator = LOCAL_NAVIGATOR.current
        val repository = remember { CollectionRepository(context) }
        val viewModel = viewModel(key = "collection_$collectionId") { CollectionItemsViewModel(collectionId) }
        val menuExpanded = remember { e1.l2_2.of(mutableStateOf<Any?>(false)) }
        val exportDialog = remember { e1.l2_2.of(mutableStateOf<Any?>(false)) }
        val listState = rememberLazyListState()
        LaunchedEffect(viewModel) {
            androidx.lifecycle.p_2(viewModel, repository, null, 18).invoke(td.z_2.of(this), null)
        }
        // The more menu's 导出 entry (material3.ze_2 kind 1) sets exportDialog: the export starts at once.
        LaunchedEffect(exportDialog.value) {
            if (exportDialog.value == true) {
                exportDialog.value = false
                viewModel.viewModelScope.launch { viewModel.export(repository) }
            }
        }
        val atEnd by remember { derivedStateOf { listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index == listState.layoutInfo.totalItemsCount - 1 } }
        LaunchedEffect(atEnd, viewModel.items.size) {
            if (atEnd && viewModel.items.isNotEmpty() && !viewModel.isEnd && !viewModel.isLoading) viewModel.loadMore(repository)
        }
        Scaffold(topBar = {
            androidx.compose.material3.internal.m1_2(viewModel, navigator, menuExpanded, exportDialog, 6).k(e1.i0_2.of(currentComposer), 0)
        }) { padding ->
            val row = remember(viewModel, navigator) { PeopleScreenContent(viewModel, null, collectionId, repository, navigator, 0) }
            LazyColumn(Modifier.fillMaxSize().testTag("collection_content_list"), listState, padding) {
                TaskLambda(1, viewModel).m(e0.g.of(this))
                // The view model keeps each item as its display row; the card reads it as a feed entry.
                itemsIndexed(viewModel.items, key = { index, it -> "$index:${it.summary}" }) { _, it ->
                    val item = FeedItem(it.title, it.content, null, it.summary, it.url, it.authorName, null, it.imageUrl, false, null, null,
                        null, null, null, null, 0)
                    row.p(null, item, e1.i0_2.of(currentComposer), 0)
                }
            }
        }
    }
}
