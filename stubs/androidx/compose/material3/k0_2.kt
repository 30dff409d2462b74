// Stand-in: material3's BottomSheetDefaults under its obfuscated name; a is the object itself, a()
// its DragHandle (every parameter at its default, as the files pass them) and b() its windowInsets.
@file:OptIn(ExperimentalMaterial3Api::class)

package androidx.compose.material3

import androidx.compose.runtime.Composer
import interop.compose
import interop.read

class k0_2 private constructor() {
    /** DragHandle() with its defaults. */
    fun a(width: Float, height: Float, changed: Int, color: Long, shape: Any?, composer: Composer, modifier: Any?) {
        composer.compose { BottomSheetDefaults.DragHandle() }
    }

    companion object {
        @JvmField
        val a = k0_2()

        /** windowInsets */
        @JvmStatic
        fun b(composer: Composer): layout.Insets = c0.i1_2.of(composer.read { BottomSheetDefaults.windowInsets })
    }
}
