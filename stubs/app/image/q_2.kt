// Stand-in: coil's ImageSource under its obfuscated name; wraps the real source (V() is source()).
package app.image

class q_2(@JvmField val real: coil3.decode.ImageSource) : AutoCloseable {
    fun V(): af.f_2 = af.f_2(real.source())

    override fun close() = real.close()
}
