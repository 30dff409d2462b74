package helpers

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight

/** A list of entries, one line each; the entries that are also in marked stand out in bold. */
object ContentLists {
    @JvmStatic
    @Composable
    fun showContent(entries: List<*>, marked: Collection<*>) {
        Column {
            for (entry in entries) {
                Text(entry.toString(), fontWeight = if (entry in marked) FontWeight.Bold else null)
            }
        }
    }
}
