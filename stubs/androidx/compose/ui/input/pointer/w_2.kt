// Stand-in: Compose's PointerInputData under its obfuscated name (a uptime, b position on screen, c
// down).
package androidx.compose.ui.input.pointer

class w_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Boolean)
