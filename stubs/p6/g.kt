// Stand-in: coil's Size under its obfuscated name; wraps the real Size (a width, b height).
package p6

class g(@JvmField val real: coil3.size.Size) {
    @JvmField val a: c_2 = c_2.of(real.width)

    @JvmField val b: c_2 = c_2.of(real.height)
}
