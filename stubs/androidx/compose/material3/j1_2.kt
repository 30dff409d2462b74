// Stand-in: material3's CheckboxKt under its obfuscated name; a is Checkbox(checked,
// onCheckedChange, modifier, enabled, colors) with the caller's default mask over those parameters
// (a set bit keeps the real default); a null onCheckedChange leaves the box to its clickable row.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import interop.compose
import interop.given
import interop.modifier

object j1_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(checked: Boolean, onCheckedChange: Any?, modifier: Any?, enabled: Boolean, colors: Any?, composer: Composer, changed: Int, mask: Int) {
        val onChange = (onCheckedChange as Function1<Boolean, *>?)?.let { f -> { value: Boolean -> f.invoke(value); Unit } }
        composer.compose {
            Checkbox(
                checked = checked,
                onCheckedChange = onChange,
                modifier = if (given(mask, 2)) modifier(modifier) else androidx.compose.ui.Modifier,
                enabled = if (given(mask, 3)) enabled else true,
                colors = if (given(mask, 4) && colors is CheckboxColors) colors else CheckboxDefaults.colors(),
            )
        }
    }
}
