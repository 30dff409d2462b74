package items

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import interop.compose

/** Shows an item as a row of its text. Written from its caller (app.ui.screens.ScreenContentLambda case 15, its restart). */
class ItemRenderer {
    fun render(holder: ItemHolder, composer: Composer, changed: Int) {
        composer.compose {
            Text(holder.text, Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp))
        }
    }
}
