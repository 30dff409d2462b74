// Stand-in: coil's Dimension under its obfuscated name: a_2 is Pixels; of() wraps a real dimension
// (Undefined as this class itself).
package p6

open class c_2 {
    companion object {
        @JvmStatic
        fun of(dimension: coil3.size.Dimension): c_2 =
            if (dimension is coil3.size.Dimension.Pixels) a_2(dimension.px) else c_2()
    }
}
