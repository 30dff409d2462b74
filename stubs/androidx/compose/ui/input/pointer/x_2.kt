// Stand-in: Compose's PointerInputEventData under its obfuscated name (a id, b uptime, c position on
// screen, d position, e down, f pressure, g type, i active hover, j historical changes, k_2 scroll
// delta, l original position, m last value); only the pointer event producer reads it.
package androidx.compose.ui.input.pointer

class x_2(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long, @JvmField val e: Boolean,
    @JvmField val f: Float, @JvmField val g: Int, @JvmField val i: Boolean, @JvmField val j: List<*>?, @JvmField val k_2: Long,
    @JvmField val l: Long, @JvmField val m: Any?,
)
