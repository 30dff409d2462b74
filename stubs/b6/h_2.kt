// Stand-in: coil's DecodeResult under its obfuscated name; real gives the library's.
package b6

class h_2(@JvmField val a: y5.j_2, @JvmField val b: Boolean) {
    val real: coil3.decode.DecodeResult get() = coil3.decode.DecodeResult(a.real, b)
}
