@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in helper of the Compose bridge (no library counterpart): the real MeasurePolicy of a
// measure policy that a Java file writes under the name androidx.compose.ui.layout.q0_2 (its b
// measures); the scope and measurables go to b under their names s0_2 and p0_2, the constraints
// packed, and b's result (made by s0_2.Y) is the real MeasureResult. A policy that writes its own
// intrinsics (d, c, a, e) gets them called (WithIntrinsics); the others keep the real defaults.
package interop

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.p0_2
import androidx.compose.ui.layout.q0_2
import androidx.compose.ui.layout.r_2
import androidx.compose.ui.layout.s0_2
import androidx.compose.ui.unit.Constraints

open class JavaPolicy(@JvmField val policy: q0_2) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        policy.b(s0_2.of(this), measurables.map { p0_2.of(it) }, constraints.value) as MeasureResult

    override fun equals(other: Any?) = other is JavaPolicy && other.policy == policy

    override fun hashCode() = policy.hashCode()

    class WithIntrinsics(policy: q0_2) : JavaPolicy(policy) {
        override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
            policy.d(r_2.of(this), measurables, height)

        override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
            policy.c(r_2.of(this), measurables, height)

        override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
            policy.a(r_2.of(this), measurables, width)

        override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
            policy.e(r_2.of(this), measurables, width)
    }

    companion object {
        @JvmStatic
        fun of(policy: q0_2): JavaPolicy {
            val own = policy.javaClass.methods.any { it.name == "d" && it.parameterCount == 3 && it.declaringClass != q0_2::class.java }
            return if (own) WithIntrinsics(policy) else JavaPolicy(policy)
        }
    }
}
