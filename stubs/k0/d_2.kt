// Stand-in: foundation's RoundedCornerShape under its obfuscated name; an a2.p0_2 (as shape.CornerShape, an a2.t0_2) that hands on to
// the real shape it holds.
package k0

import androidx.compose.ui.graphics.Shape

class d_2(@JvmField val real: Shape) : shape.CornerShape, Shape by real {
    override fun equals(other: Any?) = other is d_2 && other.real == real

    override fun hashCode() = real.hashCode()
}
