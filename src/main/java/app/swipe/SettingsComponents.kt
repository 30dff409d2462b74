package app.swipe

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import interop.compose
import interop.scoped
import interop.slot

/** The settings screens' shared parts, written from their callers (app.login.ui.ScreenContentLambda's settings body). */
object SettingsComponents {
    /**
     * A group of settings: its title (with its icon before it) over its content, in a card padded by
     * 16 and 8. The other parameters are the ones its callers leave to their defaults.
     */
    @JvmStatic
    fun SettingsGroup(modifier: Any?, title: String?, subtitle: Any?, icon: Any?, shape: Any?, colors: Any?, padding: Any?,
                      content: Any, composer: Composer, changed: Int, mask: Int) {
        composer.compose {
            Column(interop.modifier(modifier).fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
                if (title != null) {
                    Row(Modifier.padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                        slot(icon)?.invoke()
                        Text(title, style = MaterialTheme.typography.titleSmall, color = MaterialTheme.colorScheme.primary)
                    }
                }
                Card(Modifier.fillMaxWidth()) {
                    Column(content = scoped<ColumnScope>(content))
                }
            }
        }
    }
}
