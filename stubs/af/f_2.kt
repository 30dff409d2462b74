// Stand-in: okio's BufferedSource under its obfuscated name; wraps the real source (c0() is
// inputStream()).
package af

class f_2(@JvmField val real: okio.BufferedSource) {
    fun c0(): java.io.InputStream = real.inputStream()
}
