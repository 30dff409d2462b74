// Stand-in: Compose's Density under a readable name (x0 Int.toDp, C0 Float.toDp, z Dp.toPx, all
// as plain floats); a j3.c_2 (see there).
package unit


interface Density : j3.c_2 {
    fun x0(px: Int): Float = px.toDp().value

    fun C0(px: Float): Float = px.toDp().value
}
