// Stand-in: material3's ExposedDropdownMenuKt under its obfuscated name; a is
// ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content) with the caller's default
// mask over those parameters (bit 2 keeps the empty Modifier); the content runs in the box's scope.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import interop.compose
import interop.given
import interop.modifier
import interop.scoped

object r6_2 {
    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(expanded: Boolean, onExpandedChange: Any?, modifier: Any?, content: Any, composer: Composer, changed: Int, mask: Int) {
        val onChange = onExpandedChange as Function1<Boolean, *>
        composer.compose {
            ExposedDropdownMenuBox(
                expanded = expanded,
                onExpandedChange = { value: Boolean -> onChange.invoke(value); Unit },
                modifier = if (given(mask, 2)) modifier(modifier) else androidx.compose.ui.Modifier,
                content = scoped<ExposedDropdownMenuBoxScope>(content),
            )
        }
    }
}
