// Stand-in: an R8-merged lambda class of the subsampling image library (no registry serves it) under the name the
// zoom viewer uses; kind 23 (ResourceImageSource.createSnapshot) opens a region decoder over the source's bytes.
package graphics

import android.graphics.BitmapRegionDecoder
import app.preview.DecoderRequest

class LoaderConfig(private val kind: Int, private val source: Any?) : (DecoderRequest) -> BitmapRegionDecoder {
    @Suppress("DEPRECATION")
    override fun invoke(request: DecoderRequest): BitmapRegionDecoder {
        val stream = (source as image.ImageSource).decodeStream(request.context).real.inputStream()
        return stream.use { BitmapRegionDecoder.newInstance(it, false)!! }
    }
}
