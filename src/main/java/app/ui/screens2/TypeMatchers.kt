package app.ui.screens2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composer
import interop.compose

/** Written from its caller (ContentLambda case 19): a list's action item, a button that runs the given action. */
object TypeMatchers {
    @JvmStatic
    fun ActionItem(modifier: Any?, action: Any?, composer: Composer, changed: Int) {
        composer.compose {
            IconButton(onClick = interop.action(action), modifier = interop.modifier(modifier)) {
                Icon(Icons.Filled.Refresh, contentDescription = "刷新")
            }
        }
    }
}
