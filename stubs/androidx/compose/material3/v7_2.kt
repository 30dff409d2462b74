@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
// Stand-in: material3's ListItemKt under its obfuscated name; a is ListItem(headlineContent,
// modifier, supportingContent, overlineContent, trailingContent, leadingContent, tonalElevation,
// shadowElevation) in the callers' argument order. The last int is the caller's default mask over
// the real parameters (bits: 1 modifier, 2 overline, 3 supporting, 4 leading, 5 trailing, 6 colors,
// 7 tonal elevation, 8 shadow elevation; a set bit keeps the real default). c is
// ProvideTextStyleFromToken(color, textToken, content): the content color and the typography's
// style of the token.
package androidx.compose.material3

import androidx.compose.material3.internal.ProvideContentColorTextStyle
import androidx.compose.material3.tokens.TypographyKeyTokens
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp
import interop.composable
import interop.compose
import interop.given
import interop.modifier
import interop.slot

object v7_2 {
    @JvmStatic
    fun a(
        headline: Any, modifier: Any?, supporting: Any?, overline: Any?, trailing: Any?, leading: Any?,
        tonalElevation: Float, shadowElevation: Float, composer: Composer, changed: Int, mask: Int,
    ) {
        composer.compose {
            ListItem(
                headlineContent = composable(headline),
                modifier = if (given(mask, 1)) modifier(modifier) else androidx.compose.ui.Modifier,
                overlineContent = if (given(mask, 2)) slot(overline) else null,
                supportingContent = if (given(mask, 3)) slot(supporting) else null,
                leadingContent = if (given(mask, 4)) slot(leading) else null,
                trailingContent = if (given(mask, 5)) slot(trailing) else null,
                tonalElevation = if (given(mask, 7)) tonalElevation.dp else ListItemDefaults.Elevation,
                shadowElevation = if (given(mask, 8)) shadowElevation.dp else ListItemDefaults.Elevation,
            )
        }
    }

    /** ProvideTextStyleFromToken(color, textToken, content) */
    @JvmStatic
    fun c(color: Long, textToken: TypographyKeyTokens, content: Any, composer: Composer, changed: Int) {
        composer.compose { ProvideContentColorTextStyle(interop.color(color), textToken.value, composable(content)) }
    }
}
