/*
 * Creates one platform region decoder per call and wraps it, together with the shared source,
 * metadata and options, in an AndroidRegionDecoder.
 */
package app.preview

import android.graphics.BitmapRegionDecoder
import image.ImageSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 区域解码器，负责区域解码步骤：在单线程的 IO 调度器上创建 [BitmapRegionDecoder]
 */
class RegionDecoderStep(
    val source: ImageSource,
    val metadata: ImageMetadata,
    val createDecoder: () -> BitmapRegionDecoder
) : TileLoader {

    override suspend fun loadTiles(request: DecoderRequest?): RegionDecoder {
        // Each call gets its own single-parallelism view, which is also passed to the wrapper, so
        // that decoder's work stays one at a time.
        val dispatcher = Dispatchers.IO.limitedParallelism(1)
        val options = request!!.options
        val decoder = withContext(dispatcher) {
            createDecoder()
        }
        return AndroidRegionDecoder(source, options, decoder, metadata, dispatcher)
    }

}
