// Stand-in: Compose's Density under a readable name (toPx of a packed TextUnit); a j3.c_2 (see
// there).
package density

interface Density : j3.c_2 {
    fun toPx(sp: Long): Float = j0(sp)
}
