// Stand-in: Compose's Density under a readable name (x0 Int.toDp from j3.c_2, C0 Float.toDp, z Dp.toPx, all
// as plain floats); a j3.c_2 (see there).
package unit


interface Density : j3.c_2 {
    fun C0(px: Float): Float = px.toDp().value
}
