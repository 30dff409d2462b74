// Stand-in: compose-animation's merged slide-offset lambdas under their obfuscated name. The files
// create kind 2 only: slideOutHorizontally's offset, IntOffset(offsetX(fullWidth), 0), where
// offsetX is the caller's (Int) -> Int function.
package t

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class r0_2(@JvmField val offset: Any, @JvmField val kind: Int) {
    @Suppress("UNCHECKED_CAST")
    fun offsetOf(fullSize: IntSize): IntOffset {
        val offsetX = offset as (Any?) -> Any?
        return IntOffset((offsetX(fullSize.width) as Number).toInt(), 0)
    }
}
