package app.sync

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import interop.compose

/**
 * Written from its caller (InteractionBarContent, the answer a swipe goes to): Label shows a text in
 * a row between a leading and a trailing content, in at most three lines unless expanded.
 */
object SyncBadge {
    @JvmStatic
    fun Label(text: String, modifier: Any?, style: Any?, expanded: Boolean, leading: Any, trailing: Any, composer: Composer, changed: Int, mask: Int) {
        composer.compose {
            Row(interop.modifier(modifier)) {
                interop.composable(leading)()
                Text(text, Modifier.weight(1f, false), maxLines = if (expanded) Int.MAX_VALUE else 3, overflow = TextOverflow.Ellipsis)
                interop.composable(trailing)()
            }
        }
    }
}
