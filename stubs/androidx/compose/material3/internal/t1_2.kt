@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in: material3's ProvideContentColorTextStyleKt under its obfuscated name; b is
// ProvideContentColorTextStyle(contentColor, textStyle, content) (its other names, d5.v_2.l and
// androidx.compose.material3.internal.k.d, hand on to it); d is material3 1.4's minimizedAlignment of a
// label position (pe_2).
package androidx.compose.material3.internal

import androidx.compose.runtime.Composer
import androidx.compose.ui.text.c1_2
import interop.color
import interop.composable
import interop.compose

object t1_2 {
    /** ProvideContentColorTextStyle(contentColor, textStyle, content) */
    @JvmStatic
    fun b(contentColor: Long, textStyle: c1_2, content: Any, composer: Composer, changed: Int) {
        composer.compose { ProvideContentColorTextStyle(color(contentColor), textStyle.real, composable(content)) }
    }

    /** The minimized label's horizontal alignment of a label position (material3 1.4's minimizedAlignment). */
    @JvmStatic
    fun d(position: androidx.compose.material3.pe_2): u1.c_2 = position.minimizedAlignment
}
