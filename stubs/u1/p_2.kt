@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in: Compose's Modifier.Node under its obfuscated name (a subclass of the real node, so the
// elements that create it hand it to the real runtime); K0 is onDetach. A Java node that is also a
// LayoutModifierNode (androidx.compose.ui.node.z_2) inherits its measure from here: Kotlin 2.1
// gives Java no interface default, so the bridge that hands the real measure to the node's g (the
// scope and measurable under their names s0_2 and p0_2, the constraints packed) stands in the class.
package u1

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

abstract class p_2 : androidx.compose.ui.Modifier.Node() {
    /** onDetach */
    open fun K0() {}

    override fun onDetach() = K0()

    /** LayoutModifierNode.measure for a node that is a z_2 (the runtime calls it on no other). */
    fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        (this@p_2 as androidx.compose.ui.node.z_2).g(
            androidx.compose.ui.layout.s0_2.of(this),
            androidx.compose.ui.layout.p0_2.of(measurable),
            constraints.value,
        ) as MeasureResult
}
