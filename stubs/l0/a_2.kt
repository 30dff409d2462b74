@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in: foundation's AndroidCursorHandle functions under their obfuscated name; a is
// CursorHandle(offsetProvider, modifier, minTouchTargetSize), the position coming from the
// OffsetProvider name s_2 and the size packed as a DpSize (width in the high word).
package l0

import androidx.compose.foundation.text.CursorHandle
import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.foundation.text.selection.s_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import interop.compose
import interop.modifier

object a_2 {
    /** CursorHandle(offsetProvider, modifier, minTouchTargetSize) */
    @JvmStatic
    fun a(provider: s_2, modifier: Any?, minTouchTargetSize: Long, composer: Composer, changed: Int) {
        val offsets = OffsetProvider {
            val packed = provider.a()
            Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
        }
        val size = DpSize(Float.fromBits((minTouchTargetSize shr 32).toInt()).dp, Float.fromBits(minTouchTargetSize.toInt()).dp)
        composer.compose { CursorHandle(offsets, modifier(modifier), size) }
    }
}
