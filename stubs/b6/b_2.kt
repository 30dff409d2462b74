// Stand-in: coil's ExceptionCatchingSource under its obfuscated name: a forwarding source that keeps
// the exception a read threw (e) instead of throwing it.
package b6

import okio.Buffer
import okio.ForwardingSource

class b_2(source: af.f_2) : ForwardingSource(source.real) {
    @JvmField var e: Exception? = null

    override fun read(sink: Buffer, byteCount: Long): Long = try {
        super.read(sink, byteCount)
    } catch (exception: Exception) {
        e = exception
        throw exception
    }
}
