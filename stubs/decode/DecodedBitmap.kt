// Stand-in: okio's BufferedSource under the name the image sources hand their bytes on by; buffers the
// reader's real Source.
package decode

import okio.buffer

class DecodedBitmap(reader: ImageReader) {
    @JvmField
    val real: okio.BufferedSource = reader.real.buffer()
}
