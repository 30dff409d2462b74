// Stand-in: okio's RealBufferedSource under its obfuscated name: the buffer over a source (d() is
// peek()).
package af

import okio.buffer

class v_2(@JvmField val real: okio.BufferedSource) : java.io.Closeable {
    constructor(source: okio.Source) : this(source.buffer())

    fun d(): v_2 = v_2(real.peek())

    override fun close() = real.close()
}
