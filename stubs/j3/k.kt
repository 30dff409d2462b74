// Stand-in: Compose's IntRect under its obfuscated name; wraps the real IntRect. e() is topLeft as a
// packed IntOffset (x high, y low); c() is its height.
package j3

import androidx.compose.ui.unit.IntRect

class k(@JvmField val real: IntRect) {
    fun e(): Long = (real.left.toLong() shl 32) or (real.top.toLong() and 0xFFFFFFFFL)

    fun c(): Int = real.height

    override fun equals(other: Any?) = other is k && other.real == real

    override fun hashCode() = real.hashCode()
}
