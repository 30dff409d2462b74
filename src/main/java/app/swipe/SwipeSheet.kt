/*
 * Suppressing INVISIBLE_MEMBER and INVISIBLE_REFERENCE lets swipeSheet call material3's internal
 * ModalBottomSheetContent directly. It passes the arguments through, converted to material3's
 * types, in one call inside the given composer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.swipe

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheetContent
import androidx.compose.material3.fc
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import interop.compose
import interop.modifier
import interop.scoped

/**
 * The modal sheet's surface that ContentHost replays: material3's ModalBottomSheetContent (the sheet
 * inside ModalBottomSheet's box) with the arguments in the order the compiled caller passes them.
 * The gestures flag and the last dp have no counterpart in this material3.
 */
object SwipeSheet {
    /**
     * There is no default mask here, unlike SheetImpl: modifier, shape, colours, elevation and max
     * width are always the caller's. progress.real must be an Animatable, or the cast throws.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun swipeSheet(
        progress: u.d_2, scope: td.z_2, animateToDismiss: bd.a_2, settleToDismiss: bd.l_2, modifier: Any?, sheetState: fc,
        sheetMaxWidth: Float, gesturesEnabled: Boolean, dragHandle: bd.p_2?, windowInsets: bd.p_2?, shape: a2.t0_2,
        containerColor: Long, contentColor: Long, tonalElevation: Float, extra: Float, content: o1.e_2,
        composer: Composer, changed: Int,
    ) {
        composer.compose {
            // A fillMaxSize box holds the sheet surface in place of ModalBottomSheet's own box
            // around it.
            Box(Modifier.fillMaxSize()) {
                // The dismiss callbacks forward to the Java lambdas, the second with the value it
                // receives. A null drag handle means no handle, while null insets fall back to
                // BottomSheetDefaults.windowInsets. Both the drag handle and insets lambdas call
                // the Java side with changed flags 0.
                ModalBottomSheetContent(
                    progress.real as Animatable<Float, AnimationVector1D>,
                    scope,
                    { animateToDismiss.a() },
                    { settleToDismiss.m(it) },
                    modifier(modifier),
                    sheetState.real,
                    sheetMaxWidth.dp,
                    shape as Shape,
                    interop.color(containerColor),
                    interop.color(contentColor),
                    tonalElevation.dp,
                    dragHandle?.let { handle -> { handle.k(e1.i0_2.of(currentComposer), 0) } },
                    if (windowInsets != null) ({ windowInsets.k(e1.i0_2.of(currentComposer), 0) as WindowInsets })
                    else ({ BottomSheetDefaults.windowInsets }),
                    scoped(content),
                )
            }
        }
    }
}
