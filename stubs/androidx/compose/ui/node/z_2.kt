// Stand-in: Compose's LayoutModifierNode under its obfuscated name; g is measure with the scope and
// measurable under their names (s0_2, p0_2) and the constraints packed. The real measure that hands
// on to g is inherited from the Modifier.Node name u1.p_2 (see there).
package androidx.compose.ui.node

interface z_2 : LayoutModifierNode {
    /** measure(measurable, constraints) */
    fun g(
        scope: androidx.compose.ui.layout.s0_2,
        measurable: androidx.compose.ui.layout.p0_2,
        constraints: Long,
    ): androidx.compose.ui.layout.r0_2
}
