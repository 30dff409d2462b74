// Stand-in: material3's TabKt under its obfuscated name; hands on to the real Tab. a is
// Tab(selected, onClick, modifier, enabled, selectedContentColor, unselectedContentColor, content)
// with the caller's default mask (a set bit keeps the real default); b is the text Tab(selected,
// onClick, modifier, enabled, text, selectedContentColor, unselectedContentColor), where a packed
// colour of 0 keeps the real default.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import interop.action
import interop.color
import interop.compose
import interop.composable
import interop.given
import interop.modifier
import interop.scoped

object xd_2 {
    @JvmStatic
    fun a(
        selected: Boolean, onClick: Any?, modifier: Any?, enabled: Boolean, selectedContentColor: Long,
        unselectedContentColor: Long, content: Any, composer: Composer, changed: Int, mask: Int,
    ) {
        composer.compose {
            val selectedColor = if (given(mask, 4)) color(selectedContentColor) else LocalContentColor.current
            Tab(
                selected = selected,
                onClick = action(onClick),
                modifier = if (given(mask, 2)) modifier(modifier) else androidx.compose.ui.Modifier,
                enabled = if (given(mask, 3)) enabled else true,
                selectedContentColor = selectedColor,
                unselectedContentColor = if (given(mask, 5)) color(unselectedContentColor) else selectedColor,
                content = scoped<ColumnScope>(content),
            )
        }
    }

    @JvmStatic
    fun b(
        selected: Boolean, onClick: Any?, modifier: Any?, enabled: Boolean, text: Any, selectedContentColor: Long,
        unselectedContentColor: Long, composer: Composer, changed: Int,
    ) {
        composer.compose {
            val selectedColor = if (selectedContentColor != 0L) color(selectedContentColor) else LocalContentColor.current
            Tab(
                selected = selected,
                onClick = action(onClick),
                modifier = modifier(modifier),
                enabled = enabled,
                text = composable(text),
                selectedContentColor = selectedColor,
                unselectedContentColor = if (unselectedContentColor != 0L) color(unselectedContentColor) else selectedColor,
            )
        }
    }
}
