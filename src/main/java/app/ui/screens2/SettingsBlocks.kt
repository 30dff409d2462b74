package app.ui.screens2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import interop.action
import interop.compose

/** Bodies of ScreenBlocks' composables that the Java callers restart. */
object SettingsBlocks {
    /**
     * The blocklist's keywords, written from its callers (m1_2 kind 4): one row each, a tap hands the
     * keyword to onClick, its remove button to onRemove; the add button after them calls onAdd.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun keywordList(list: List<*>, onRemove: Any?, onAdd: Any?, onClick: Any?, composer: Composer) {
        val remove = onRemove as ((Any?) -> Any?)?
        val click = onClick as ((Any?) -> Any?)?
        composer.compose {
            Column {
                list.forEach { keyword ->
                    ListItem(
                        headlineContent = { Text(keyword.toString()) },
                        modifier = Modifier.clickable { click?.invoke(keyword) },
                        trailingContent = { TextButton(onClick = { remove?.invoke(keyword) }) { Text("删除") } },
                    )
                }
                TextButton(onClick = action(onAdd)) { Text("添加") }
            }
        }
    }
}
