package w7

import android.text.Html
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.article.CollectionRepository
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * The comment list of one content (resource, e.g. "answers/200"): its root comments page by page
 * under the sort buttons, as w7.s3 lays them out; the next page loads when the list nears its end.
 */
@Composable
fun CommentList(resource: String, repository: CollectionRepository) {
    val context = LocalContext.current
    val viewModel = viewModel(key = "comments:$resource") { c8.a_2(resource) }
    LaunchedEffect(viewModel) { if (viewModel.loadedItems.isEmpty()) viewModel.reload(repository) }
    val scope = td.z_2.of(rememberCoroutineScope())
    val listState = rememberLazyListState()
    LaunchedEffect(listState) {
        snapshotFlow { listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index to listState.layoutInfo.totalItemsCount }
            .collect { (last, total) -> if (last != null && last >= total - 2 && viewModel.loadedItems.isNotEmpty()) viewModel.loadMoreAsync(repository) }
    }
    val colors = MaterialTheme.colorScheme
    val scopedContext = remember(scope, context) { ScopedContext(scope, context) }
    LazyColumn(Modifier.fillMaxSize().testTag("comment_screen_list"), listState) {
        s3(null, viewModel, scopedContext, repository, colors.primary.value.toLong(), colors.secondary.value.toLong(), null, null, null)
            .m(e0.g.of(this))
    }
}

/** One comment: its author's name over its text. */
@Composable
fun CommentRow(comment: JsonObject) {
    val id = comment["id"]?.jsonPrimitive?.contentOrNull
    val author = (comment["author"] as? JsonObject)?.get("name")?.jsonPrimitive?.contentOrNull.orEmpty()
    val html = comment["content"]?.jsonPrimitive?.contentOrNull.orEmpty()
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp).testTag("comment_row_$id")) {
        Text(author, style = MaterialTheme.typography.labelLarge)
        Text(Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT).toString().trim())
    }
}

/** The loading entry under the list. */
@Composable
fun CommentLoading() {
    Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}
