@file:JvmName("ContentUi")
@file:JvmMultifileClass

package app.swipe

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.model.Author

/**
 * A blocked user's row in the blocklist settings: the name, its id under it, and a delete button
 * that calls onRemove (the keyword and topic rows are built the same way).
 */
@Composable
fun AuthorItem(author: Author, onRemove: () -> Any?) {
    ListItem(
        headlineContent = { Text(author.name) },
        modifier = Modifier.testTag("blocklistSettings:users:item:" + author.id),
        supportingContent = { Text("ID: " + author.id) },
        trailingContent = {
            IconButton(onClick = { onRemove() }) {
                Icon(Icons.Filled.Delete, "删除", tint = MaterialTheme.colorScheme.error)
            }
        },
    )
}
