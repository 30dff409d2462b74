// Stand-in: the text context menu's label composables merged into one class under a readable name,
// called as a composable (composer, changed): kind 3 a menu item's label, 4 a text classification's
// label, 5 a RemoteAction's title.
package app.ui.content

import android.app.RemoteAction
import android.view.textclassifier.TextClassification
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import interop.compose

class LabelContent(private val kind: Int, private val value: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val label = when (kind) {
            3 -> (value as contextmenu.MenuItem).label
            4 -> (value as TextClassification).label?.toString().orEmpty()
            5 -> (value as RemoteAction).title.toString()
            else -> throw IllegalArgumentException("LabelContent kind $kind")
        }
        (composer as Composer).compose { Text(label) }
        return Unit
    }
}
