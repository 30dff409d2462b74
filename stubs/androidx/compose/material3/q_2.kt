// Stand-in: material3's MenuKt under its obfuscated name; a is DropdownMenu(expanded,
// onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
// shadowElevation, content), b is DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled,
// colors, contentPadding); the masks' bits follow the real parameters (b's trailingIcon is bit 4).
package androidx.compose.material3

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties
import interop.action
import interop.compose
import interop.given
import interop.modifier
import interop.scoped
import interop.slot

object q_2 {
    @JvmStatic
    fun a(
        expanded: Boolean, onDismiss: Any?, modifier: Any?, offset: Long, scrollState: Any?, properties: Any?, shape: Any?,
        containerColor: Long, tonalElevation: Float, shadowElevation: Float, content: Any, composer: Composer, changed: Int,
        mask: Int,
    ) {
        composer.compose {
            DropdownMenu(
                expanded, action(onDismiss),
                modifier = if (given(mask, 2)) modifier(modifier) else androidx.compose.ui.Modifier,
                offset = if (given(mask, 3)) DpOffset(Float.fromBits((offset shr 32).toInt()).dp, Float.fromBits(offset.toInt()).dp)
                else DpOffset(0.dp, 0.dp),
                scrollState = if (given(mask, 4) && scrollState != null) scrollState as ScrollState else rememberScrollState(),
                properties = if (given(mask, 5) && properties != null) properties as PopupProperties else PopupProperties(focusable = true),
                shape = if (given(mask, 6) && shape != null) interop.real(shape) as Shape else MenuDefaults.shape,
                containerColor = if (given(mask, 7)) interop.color(containerColor) else MenuDefaults.containerColor,
                tonalElevation = if (given(mask, 8)) tonalElevation.dp else MenuDefaults.TonalElevation,
                shadowElevation = if (given(mask, 9)) shadowElevation.dp else MenuDefaults.ShadowElevation,
                content = scoped(content),
            )
        }
    }

    @JvmStatic
    fun b(
        text: Any, onClick: Any?, modifier: Any?, leadingIcon: Any?, enabled: Boolean, colors: Any?, contentPadding: Any?,
        composer: Composer, changed: Int, mask: Int,
    ) {
        composer.compose {
            DropdownMenuItem(
                text = interop.composable(text), onClick = action(onClick),
                modifier = if (given(mask, 2)) modifier(modifier) else androidx.compose.ui.Modifier,
                leadingIcon = if (given(mask, 3)) slot(leadingIcon) else null,
                enabled = if (given(mask, 5)) enabled else true,
                colors = if (given(mask, 6) && colors != null) colors as MenuItemColors else MenuDefaults.itemColors(),
                contentPadding = if (given(mask, 7) && contentPadding != null) c0.p1_2.unwrap(contentPadding) as PaddingValues
                else MenuDefaults.DropdownMenuItemContentPadding,
            )
        }
    }
}
