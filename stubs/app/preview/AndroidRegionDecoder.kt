// Stand-in: the subsampling image library's region decoder over Android's BitmapRegionDecoder (no
// registry serves the library): regions are given in the upright image (rotated as its metadata says),
// decoded on the decoder's own dispatcher, and turned upright.
package app.preview

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.BitmapRegionDecoder
import android.graphics.Matrix
import android.graphics.Rect
import androidx.compose.ui.unit.IntSize
import image.ImageSource
import j3.k
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class AndroidRegionDecoder(
    @JvmField val source: ImageSource,
    @JvmField val options: Bitmap.Config,
    @JvmField val decoder: BitmapRegionDecoder,
    @JvmField val metadata: ImageMetadata,
    @JvmField val dispatcher: CoroutineDispatcher,
) : RegionDecoder {
    override val imageSize: IntSize =
        if (metadata.rotation % 180 == 0) IntSize(decoder.width, decoder.height) else IntSize(decoder.height, decoder.width)

    override suspend fun decodeRegion(region: k, sampleSize: Int): Bitmap? = withContext(dispatcher) {
        val r = region.real
        val w = decoder.width
        val h = decoder.height
        // The region in the stored (unrotated) image.
        val stored = when (metadata.rotation) {
            90 -> Rect(r.top, h - r.right, r.bottom, h - r.left)
            180 -> Rect(w - r.right, h - r.bottom, w - r.left, h - r.top)
            270 -> Rect(w - r.bottom, r.left, w - r.top, r.right)
            else -> Rect(r.left, r.top, r.right, r.bottom)
        }
        val bitmap = decoder.decodeRegion(stored, BitmapFactory.Options().apply {
            inSampleSize = sampleSize
            inPreferredConfig = options
        }) ?: return@withContext null
        if (metadata.rotation == 0) {
            bitmap
        } else {
            Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, Matrix().apply { postRotate(metadata.rotation.toFloat()) }, true)
        }
    }
}
