// Stand-in: foundation's background and clickable modifiers under a readable name; background hands on
// to w.BackgroundKt, clickable to Modifier.clickable (a set bit 0 of mask leaves it enabled, the default).
package foundation

import androidx.compose.foundation.clickable
import interop.action
import interop.given
import interop.modifier
import interop.named

object Modifiers {
    @JvmStatic
    fun background(modifier: Any?, color: Long, shape: Any) = w.BackgroundKt.background(modifier, color, shape)

    @JvmStatic
    fun clickable(modifier: Any?, enabled: Boolean, onClickLabel: String?, onClick: Any?, mask: Int) =
        named(modifier(modifier).clickable(enabled = !given(mask, 0) || enabled, onClickLabel = onClickLabel, onClick = action(onClick)))
}
