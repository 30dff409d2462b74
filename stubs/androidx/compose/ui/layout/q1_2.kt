// Stand-in: Compose's SubcomposeMeasureScope under its obfuscated name; wraps the real scope (a
// MeasureScope name s0_2 too). l0 is subcompose(slotId, content), the measurables coming back
// under their name p0_2.
package androidx.compose.ui.layout

import interop.composable

class q1_2(@JvmField val subcompose: SubcomposeMeasureScope) : s0_2(subcompose) {
    /** subcompose(slotId, content) */
    fun l0(slotId: Any?, content: Any): List<p0_2> = subcompose.subcompose(slotId, composable(content)).map { p0_2.of(it) }
}
