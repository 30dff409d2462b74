// Stand-in: Compose's Measurable under its obfuscated name; wraps the real measurable that a Java
// measure policy (see q0_2) is handed. d is measure with packed Constraints, giving the Placeable as
// e1_2.
package androidx.compose.ui.layout

import androidx.compose.ui.unit.Constraints

open class p0_2(@JvmField val real: Measurable) : Measurable by real {
    /** measure(constraints) */
    fun d(constraints: Long): e1_2 = e1_2(real.measure(Constraints(constraints)))

    /** minIntrinsicWidth(height) */
    fun N(height: Int): Int = real.minIntrinsicWidth(height)

    /** maxIntrinsicWidth(height) */
    fun X(height: Int): Int = real.maxIntrinsicWidth(height)

    /** minIntrinsicHeight(width) */
    fun d0(width: Int): Int = real.minIntrinsicHeight(width)

    /** maxIntrinsicHeight(width) */
    fun f(width: Int): Int = real.maxIntrinsicHeight(width)

    companion object {
        @JvmStatic
        fun of(measurable: Any): p0_2 = measurable as? p0_2 ?: p0_2(measurable as Measurable)
    }
}
