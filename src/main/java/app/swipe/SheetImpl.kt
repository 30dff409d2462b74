/*
 * Picks each ModalBottomSheet argument either from what the caller passed or from material3's
 * default, using one bit of the default mask per argument. It then makes a single ModalBottomSheet
 * call inside the given composer.
 */
package app.swipe

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.fc
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import interop.action
import interop.compose
import interop.given
import interop.modifier
import interop.scoped

/**
 * The modal bottom sheet that SheetContent replays: material3's ModalBottomSheet with the arguments
 * in the order the compiled callers pass them (the last int is their default mask; a set bit keeps
 * the default). The gestures flag and the trailing flag have no counterpart in this material3.
 */
object SheetImpl {
    /**
     * Mask bits read: 1 modifier, 2 state, 3 max width, 5 shape, 6 container colour, 7 content
     * colour, 8 elevation, 9 scrim, 10 drag handle, 11 insets, 12 properties.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun render(
        onDismiss: bd.a_2, modifier: Any?, state: fc?, sheetMaxWidth: Float, gesturesEnabled: Boolean, shape: a2.t0_2?,
        containerColor: Long, contentColor: Long, tonalElevation: Float, scrimColor: Long, dragHandle: bd.p_2?,
        windowInsets: bd.p_2?, properties: androidx.compose.material3.s9_2?, scrimVisible: Boolean, content: Any,
        composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) {
        composer.compose {
            // Worked out first because the default content colour is contentColorFor this
            // container, so a given container with no given content colour still gets a matching
            // content colour.
            val container = if (given(mask, 6)) interop.color(containerColor) else BottomSheetDefaults.ContainerColor
            // With its bit set but a null value, state, shape, insets and properties fall back to
            // their defaults, while a null drag handle leaves the sheet without one; with bit 8
            // unset the elevation is 0.dp. The drag handle and insets lambdas call the Java side
            // on the current composer with changed flags 0.
            ModalBottomSheet(
                onDismissRequest = action(onDismiss),
                modifier = if (given(mask, 1)) modifier(modifier) else androidx.compose.ui.Modifier,
                sheetState = if (given(mask, 2) && state != null) state.real else rememberModalBottomSheetState(),
                sheetMaxWidth = if (given(mask, 3)) sheetMaxWidth.dp else BottomSheetDefaults.SheetMaxWidth,
                shape = if (given(mask, 5) && shape != null) shape as Shape else BottomSheetDefaults.ExpandedShape,
                containerColor = container,
                contentColor = if (given(mask, 7)) interop.color(contentColor) else contentColorFor(container),
                tonalElevation = if (given(mask, 8)) tonalElevation.dp else 0.dp,
                scrimColor = if (given(mask, 9)) interop.color(scrimColor) else BottomSheetDefaults.ScrimColor,
                dragHandle = if (given(mask, 10)) dragHandle?.let { handle -> { handle.k(e1.i0_2.of(currentComposer), 0) } }
                else ({ BottomSheetDefaults.DragHandle() }),
                contentWindowInsets = if (given(mask, 11) && windowInsets != null) ({ windowInsets.k(e1.i0_2.of(currentComposer), 0) as WindowInsets })
                else ({ BottomSheetDefaults.windowInsets }),
                properties = if (given(mask, 12) && properties != null) properties.real else ModalBottomSheetDefaults.properties,
                content = scoped(content),
            )
        }
    }
}
