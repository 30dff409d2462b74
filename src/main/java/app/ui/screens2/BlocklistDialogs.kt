package app.ui.screens2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

/** The bodies of BlocklistActions' composables (its Java methods hand on to them). */
object BlocklistDialogs {
    /** A blocklist dialog: its content in a column on a surface; a tap outside or back calls onDismiss. */
    @JvmStatic
    @Composable
    fun dialog(onDismiss: () -> Any?, content: Any) {
        Dialog(onDismissRequest = { onDismiss() }) {
            Surface(shape = MaterialTheme.shapes.extraLarge) {
                Column(Modifier.padding(24.dp)) { interop.scoped<ColumnScope>(content)(this) }
            }
        }
    }

    /** A line of text of the blocklist pages. */
    @JvmStatic
    @Composable
    fun text(text: String, modifier: Any?) {
        Text(text, interop.modifier(modifier))
    }
}
