// Stand-in: Compose's MeasureScope under its obfuscated name; wraps the real scope that a Java
// measure policy (see q0_2) is handed. Y is layout(width, height, alignmentLines, placementBlock),
// the block getting the placement scope as d1_2; V is Dp.roundToPx and z Dp.toPx (dps as floats);
// r is isLookingAhead. It is also the IntrinsicMeasureScope name r_2, and units.PixelDensity. The result of Y is a Result, the real MeasureResult under the name r0_2.
package androidx.compose.ui.layout

import androidx.compose.ui.unit.dp

open class s0_2(@JvmField val real: MeasureScope) : r_2, units.PixelDensity, MeasureScope by real {
    /** Dp.roundToPx */
    fun V(dp: Float): Int = dp.dp.roundToPx()

    /** Dp.toPx */
    fun z(dp: Float): Float = dp.dp.toPx()

    /** Dp.roundToPx under its readable name (units.PixelDensity) */
    override fun roundToPx(dp: Float): Int = V(dp)

    /** isLookingAhead */
    override fun r(): Boolean = real.isLookingAhead

    /** layout(width, height, alignmentLines) { placementBlock(scope) } */
    @Suppress("UNCHECKED_CAST")
    fun Y(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: kotlin.jvm.functions.Function1<Any?, Any?>): r0_2 =
        Result(real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { placementBlock.invoke(d1_2.of(this, real)) })

    /** A real MeasureResult under the name r0_2 (d places the children). */
    class Result(@JvmField val real: MeasureResult) : r0_2, MeasureResult by real {
        override fun d() = real.placeChildren()
    }

    companion object {
        @JvmStatic
        fun of(scope: Any): s0_2 = scope as? s0_2 ?: s0_2(scope as MeasureScope)
    }
}
