// Stand-in: Compose's PointerInputChange under its obfuscated name. A change that the runtime hands
// over comes in through of() and keeps the real change (real), so a() (consume) reaches it; the
// 14-value constructor makes one from its parts as the pointer event producer does: a id, b
// uptime, c position, d pressed, e pressure, f previous uptime, g previous position, h previous
// pressed, i type (1 touch, 2 mouse, 3 stylus, 4 eraser), j active hover, k historical changes, l
// scroll delta, m original position, n the event data's last value. Positions are packed float
// bits (x high, y low).
package androidx.compose.ui.input.pointer

class v_2(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Boolean, @JvmField val e: Float,
    @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Boolean, @JvmField val i: Int, @JvmField val j: Boolean,
    @JvmField val k: List<*>?, @JvmField val l: Long, @JvmField val m: Long, @JvmField val n: Any?,
) {
    @JvmField var real: PointerInputChange? = null

    private var consumed = false

    /** consume */
    fun a() {
        real?.consume()
        consumed = true
    }

    fun isConsumed(): Boolean = real?.isConsumed ?: consumed

    companion object {
        private fun packed(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

        private fun typeOf(type: PointerType) = when (type) {
            PointerType.Touch -> 1
            PointerType.Mouse -> 2
            PointerType.Stylus -> 3
            PointerType.Eraser -> 4
            else -> 0
        }

        @JvmStatic
        @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
        fun of(change: Any): v_2 = change as? v_2 ?: (change as PointerInputChange).let {
            v_2(
                it.id.value, it.uptimeMillis, packed(it.position.x, it.position.y), it.pressed, it.pressure,
                it.previousUptimeMillis, packed(it.previousPosition.x, it.previousPosition.y), it.previousPressed,
                typeOf(it.type), false, it.historical, packed(it.scrollDelta.x, it.scrollDelta.y), 0L, null,
            ).also { wrapped -> wrapped.real = it }
        }
    }
}
