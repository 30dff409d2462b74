// Stand-in: Compose's layout modifiers under their obfuscated name; each hands on to the real one:
// l is layout (its block gets the real MeasureScope, Measurable and Constraints), m is layoutId, n onPlaced, o onGloballyPositioned (their blocks get the coordinates as u_2).
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

object x_2 {
    /** Modifier.layout */
    @JvmStatic
    fun l(modifier: Modifier, measure: bd.q_2): modifiers.ModifierChain =
        ui.Modifier.of(ui.Modifier.unwrap(modifier).layout { measurable, constraints -> measure.j(this, measurable, constraints) as MeasureResult })

    /** Modifier.layoutId */
    @JvmStatic
    fun m(modifier: Modifier, layoutId: Any): modifiers.ModifierChain =
        ui.Modifier.of(ui.Modifier.unwrap(modifier).layoutId(layoutId))

    /** Modifier.onPlaced */
    @JvmStatic
    fun n(modifier: Modifier, onPlaced: bd.l_2): modifiers.ModifierChain =
        ui.Modifier.of(ui.Modifier.unwrap(modifier).onPlaced { onPlaced.m(u_2.of(it)) })

    /** Modifier.onGloballyPositioned */
    @JvmStatic
    fun o(modifier: Modifier, onGloballyPositioned: bd.l_2): modifiers.ModifierChain =
        ui.Modifier.of(ui.Modifier.unwrap(modifier).onGloballyPositioned { onGloballyPositioned.m(u_2.of(it)) })
}
