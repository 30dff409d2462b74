// Stand-in: foundation's RoundedCornerShape (CornerBasedShape) under a readable name; an a2.p0_2 that
// hands on to the real shape it holds.
package app.ui.shape

import androidx.compose.ui.graphics.Shape

open class CornerShape(@JvmField val real: Shape) : a2.p0_2, Shape by real {
    override fun equals(other: Any?) = other is CornerShape && other.real == real

    override fun hashCode() = real.hashCode()
}
