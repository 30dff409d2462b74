// Stand-in: an R8-merged holder of Compose UI pointer functions under its obfuscated name; g is
// Modifier.pointerHoverIcon(icon), c the hand icon (PointerIcon.Hand), h positionChange(Internal).
package androidx.compose.ui.input.pointer

import interop.modifier
import interop.named

object u_2 {
    @JvmField
    val c: PointerIcon = PointerIcon.Hand

    @JvmStatic
    fun g(modifier: Any?, icon: PointerIcon) = named(modifier(modifier).pointerHoverIcon(icon))

    /** positionChangeInternal: position less previous position (packed), zero when consumed unless ignoreConsumed. */
    @JvmStatic
    fun h(change: v_2, ignoreConsumed: Boolean): Long {
        if (!ignoreConsumed && change.isConsumed()) return 0L
        val dx = Float.fromBits((change.c ushr 32).toInt()) - Float.fromBits((change.g ushr 32).toInt())
        val dy = Float.fromBits(change.c.toInt()) - Float.fromBits(change.g.toInt())
        return (dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
