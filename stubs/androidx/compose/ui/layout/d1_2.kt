// Stand-in: Compose's Placeable.PlacementScope under its obfuscated name; wraps the real scope that
// a layout's placement block receives (of()). The static members are its place calls as the files
// pass them: h is placeRelative(placeable, position) with the position packed (x high, y low), g
// place, i placeRelative, k placeRelativeWithLayer, m placeWithLayer; V is Dp.roundToPx with the
// layout's density, c Ruler.current, d the motion-frame-of-reference flag.
package androidx.compose.ui.layout

import androidx.compose.ui.unit.IntOffset

open class d1_2(@JvmField val real: Placeable.PlacementScope) {
    /** The density of the layout that placed with this scope (set by of(scope, density)), for V. */
    @JvmField var density: androidx.compose.ui.unit.Density? = null

    /** Set while a placement is made in the motion frame of reference. */
    @JvmField var d: Boolean = false

    /** Dp.roundToPx with the layout's density. */
    fun V(dp: Float): Int = with(checkNotNull(density) { "placement scope without a density" }) { androidx.compose.ui.unit.Dp(dp).roundToPx() }

    /** Ruler.current(defaultValue) */
    fun c(ruler: Any, defaultValue: Float): Float = with(real) { (ruler as Ruler).current(defaultValue) }

    /** Runs a place call, in the motion frame of reference while d is set. */
    fun placing(place: Placeable.PlacementScope.() -> Unit) {
        if (d) real.withMotionFrameOfReferencePlacement(place) else real.place()
    }

    companion object {
        @JvmStatic
        fun of(scope: Any): d1_2 = scope as? d1_2 ?: d1_2(scope as Placeable.PlacementScope)

        @JvmStatic
        fun of(scope: Any, density: Any?): d1_2 = of(scope).also { it.density = density as androidx.compose.ui.unit.Density? }

        /** place(placeable, x, y) */
        @JvmStatic
        fun g(scope: d1_2, placeable: e1_2, x: Int, y: Int) = scope.placing { placeable.real.place(x, y) }

        /** placeRelative(placeable, x, y) */
        @JvmStatic
        fun i(scope: d1_2, placeable: e1_2, x: Int, y: Int) = scope.placing { placeable.real.placeRelative(x, y) }

        /** placeRelativeWithLayer(placeable, x, y) with the default layer. */
        @JvmStatic
        fun k(scope: d1_2, placeable: e1_2, x: Int, y: Int) = scope.placing { placeable.real.placeRelativeWithLayer(x, y) }

        /** placeWithLayer(placeable, x, y, layerBlock): the default layer when layerBlock is null. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun m(scope: d1_2, placeable: e1_2, x: Int, y: Int, layerBlock: Any?, mask: Int) = scope.placing {
            if (layerBlock == null) placeable.real.placeWithLayer(x, y)
            else placeable.real.placeWithLayer(x, y, layerBlock = layerBlock as androidx.compose.ui.graphics.GraphicsLayerScope.() -> Unit)
        }

        @JvmStatic
        fun h(scope: d1_2, placeable: e1_2, position: Long) {
            with(scope.real) {
                placeable.real.placeRelative(IntOffset((position shr 32).toInt(), position.toInt()))
            }
        }
    }
}
