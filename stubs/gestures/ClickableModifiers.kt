// Stand-in: foundation's ClickableKt under a readable name; clickable(modifier, enabled,
// onClickLabel, onClick, mask) is Modifier.clickable with the default Role.
package gestures

import androidx.compose.foundation.clickable
import interop.action
import interop.modifier
import interop.named

object ClickableModifiers {
    @JvmStatic
    fun clickable(modifier: Any?, enabled: Boolean, onClickLabel: String?, onClick: Any?, mask: Int) =
        named(modifier(modifier).clickable(enabled = enabled, onClickLabel = onClickLabel, onClick = action(onClick)))
}
