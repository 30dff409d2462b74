package app.swipe

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.prefs.BlocklistViewModel
import com.github.zenvonia.zhihu.viewmodel.filter.ContentFilterDatabase

// The content filter of a page (showContentFilter / showFilteredContent in ContentUi.kt). The
// callers give only the shapes: a dialog over keywords and topics that hands back a selection,
// and a notice of the filter that hid a content with its keywords to unblock. Read here as the
// filters in force, which the user can lift.

/** Loads the keyword and topic filters in force and lifts the selected ones. */
class ContentFilterActions(
    private val onLoad: (String, String?) -> Unit,
    private val database: () -> ContentFilterDatabase,
) {
    /** The blocked keywords and the blocked topics' names. */
    suspend fun load(contentType: String, contentId: String?, viewModel: BlocklistViewModel): Pair<List<String>, List<String>> {
        onLoad(contentType, contentId)
        val db = database()
        return try {
            db.keywordDao().getAll().map { it.keyword } to db.topicDao().getRecent().map { it.name }
        } catch (e: Exception) {
            viewModel.showMessage("Could not load filters: " + e.message)
            emptyList<String>() to emptyList()
        }
    }

    /** Removes each selected keyword or topic (by name) from the blocklist. */
    suspend fun apply(selection: List<String>, viewModel: BlocklistViewModel) {
        val db = database()
        val topics = db.topicDao().getRecent()
        for (entry in selection) {
            viewModel.unblock(db, entry)
            topics.filter { it.name == entry }.forEach { db.topicDao().delete(it.id) }
        }
        if (selection.isNotEmpty()) viewModel.showMessage("Removed " + selection.size + " filter(s)")
    }
}

/** Removes keyword from the blocked keywords. */
suspend fun BlocklistViewModel.unblock(database: ContentFilterDatabase, keyword: String) {
    val dao = database.keywordDao()
    dao.getAll().filter { it.keyword == keyword }.forEach { dao.delete(it.id) }
}

/** The content filter dialog: keywords and topics to check, confirmed as one selection. */
@Composable
fun ContentFilterDialog(
    open: Boolean,
    contentType: String,
    contentId: String?,
    keywords: List<String>,
    topics: List<String>,
    isLoading: Boolean,
    isSubmitting: Boolean,
    onDismiss: () -> Unit,
    onConfirm: (List<String>) -> Unit,
) {
    if (!open) return
    val selected = remember(contentType, contentId, keywords, topics) { mutableStateListOf<String>() }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("Content filter") },
        text = {
            if (isLoading) {
                CircularProgressIndicator()
            } else {
                Column {
                    if (keywords.isEmpty() && topics.isEmpty()) Text("No filters")
                    (keywords + topics).distinct().forEach { entry ->
                        Row(
                            Modifier.fillMaxWidth().clickable { if (!selected.remove(entry)) selected.add(entry) },
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            Checkbox(entry in selected, { if (it) selected.add(entry) else selected.remove(entry) })
                            Text(entry)
                        }
                    }
                }
            }
        },
        confirmButton = {
            TextButton({ onConfirm(selected.toList()) }, enabled = !isLoading && !isSubmitting) { Text("Remove") }
        },
        dismissButton = { TextButton(onDismiss) { Text("Cancel") } },
    )
}

/** Why a content is hidden: the matched filter (kind, value) and its keywords, each unblockable. */
@Composable
fun FilteredContentDialog(
    enabled: Boolean,
    matchedFilter: Pair<String, String>?,
    blockKeywords: List<String>,
    onDismiss: () -> Unit,
    onUnblock: (String) -> Unit,
) {
    if (!enabled) return
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("Filtered content") },
        text = {
            Column {
                if (matchedFilter != null) Text(matchedFilter.first + ": " + matchedFilter.second)
                blockKeywords.forEach { keyword ->
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(keyword)
                        TextButton({ onUnblock(keyword) }) { Text("Unblock") }
                    }
                }
            }
        },
        confirmButton = { TextButton(onDismiss) { Text("OK") } },
    )
}
