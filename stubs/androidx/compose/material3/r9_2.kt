// Stand-in: material3's ModalBottomSheet under an obfuscated holder name. a(...) takes every argument
// given, with no default mask: a null, 0 or 0L argument takes the sheet's own default.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import interop.action
import interop.compose
import interop.modifier
import interop.scoped

object r9_2 {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun a(
        onDismiss: Any?, modifier: Any?, state: fc?, sheetMaxWidth: Float, gesturesEnabled: Boolean, shape: Any?,
        containerColor: Long, contentColor: Long, tonalElevation: Float, scrimColor: Long, dragHandle: Any?,
        windowInsets: Any?, properties: s9_2?, content: Any, composer: Composer, changed: Int,
    ) {
        composer.compose {
            val container = if (containerColor != 0L) interop.color(containerColor) else BottomSheetDefaults.ContainerColor
            ModalBottomSheet(
                onDismissRequest = action(onDismiss),
                modifier = modifier(modifier),
                sheetState = state?.real ?: rememberModalBottomSheetState(),
                sheetMaxWidth = if (sheetMaxWidth > 0f) sheetMaxWidth.dp else BottomSheetDefaults.SheetMaxWidth,
                shape = (shape as? Shape) ?: BottomSheetDefaults.ExpandedShape,
                containerColor = container,
                contentColor = if (contentColor != 0L) interop.color(contentColor) else contentColorFor(container),
                tonalElevation = tonalElevation.dp,
                scrimColor = if (scrimColor != 0L) interop.color(scrimColor) else BottomSheetDefaults.ScrimColor,
                properties = properties?.real ?: ModalBottomSheetDefaults.properties,
                content = scoped<ColumnScope>(content),
            )
        }
    }
}
