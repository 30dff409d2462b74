// Stand-in: foundation's scrolling logic under its obfuscated name, as TaskLambda case 11 uses it:
// k the scroll scope it scrolls in, j the nested-scroll source of the scroll under way, c
// performScroll(scope, delta, source) = scrolls the scope by the delta's component on its axis
// and gives the consumed delta (packed Offset: x in the high, y in the low 32 bits). Nested-scroll
// dispatch and overscroll are left to the served scrollable.
package y

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollScope

class u2_2(@JvmField var k: ScrollScope, @JvmField var j: Int, @JvmField val orientation: Orientation) {
    fun c(scope: ScrollScope, delta: Long, @Suppress("UNUSED_PARAMETER") source: Int): Long {
        val x = java.lang.Float.intBitsToFloat((delta ushr 32).toInt())
        val y = java.lang.Float.intBitsToFloat((delta and 0xFFFFFFFFL).toInt())
        return if (orientation == Orientation.Horizontal) pack(scope.scrollBy(x), 0f) else pack(0f, scope.scrollBy(y))
    }

    private fun pack(x: Float, y: Float): Long =
        (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL)
}
