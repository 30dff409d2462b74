// Stand-in: material3's SurfaceKt under its obfuscated name; a is Surface(modifier, shape, color,
// contentColor, tonalElevation, shadowElevation, content), the mask's bits in that order; c is the clickable Surface.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import interop.compose
import interop.composable
import interop.given
import interop.modifier

object hd_2 {
    @JvmStatic
    fun a(
        modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        content: Any, composer: Composer, changed: Int, mask: Int,
    ) {
        composer.compose {
            val surfaceColor = if (given(mask, 2)) interop.color(color) else MaterialTheme.colorScheme.surface
            Surface(
                modifier = if (given(mask, 0)) modifier(modifier) else androidx.compose.ui.Modifier,
                shape = if (given(mask, 1) && shape != null) interop.real(shape) as Shape else RectangleShape,
                color = surfaceColor,
                contentColor = if (given(mask, 3)) interop.color(contentColor) else contentColorFor(surfaceColor),
                tonalElevation = if (given(mask, 4)) tonalElevation.dp else 0.dp,
                shadowElevation = if (given(mask, 5)) shadowElevation.dp else 0.dp,
                content = composable(content),
            )
        }
    }

    /**
     * The clickable Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation,
     * shadowElevation, border, interactionSource, content), the mask's bits in that order.
     */
    @JvmStatic
    fun c(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float,
        shadowElevation: Float, border: Any?, interactionSource: Any?, content: Any, composer: Composer, changed: Int, mask: Int,
    ) {
        composer.compose {
            val surfaceColor = if (given(mask, 4)) interop.color(color) else MaterialTheme.colorScheme.surface
            // The interactionSource argument is dropped here, so this Surface always falls back to
            // its own default source, unlike the real clickable Surface, which uses the source it
            // is given.
            Surface(
                onClick = interop.action(onClick),
                modifier = if (given(mask, 1)) modifier(modifier) else androidx.compose.ui.Modifier,
                enabled = if (given(mask, 2)) enabled else true,
                shape = if (given(mask, 3) && shape != null) interop.real(shape) as Shape else RectangleShape,
                color = surfaceColor,
                contentColor = if (given(mask, 5)) interop.color(contentColor) else contentColorFor(surfaceColor),
                tonalElevation = if (given(mask, 6)) tonalElevation.dp else 0.dp,
                shadowElevation = if (given(mask, 7)) shadowElevation.dp else 0.dp,
                border = if (given(mask, 8)) border as androidx.compose.foundation.BorderStroke? else null,
                content = composable(content),
            )
        }
    }
}
