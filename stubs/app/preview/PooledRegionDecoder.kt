// Stand-in: the subsampling image library's pooled region decoder (no registry serves the library):
// each region is decoded by whichever decoder of the pool is free.
package app.preview

import android.graphics.Bitmap
import androidx.compose.ui.unit.IntSize
import j3.k
import pool.DecoderPool

class PooledRegionDecoder(override val imageSize: IntSize, @JvmField val pool: DecoderPool) : RegionDecoder {
    override suspend fun decodeRegion(region: k, sampleSize: Int): Bitmap? =
        pool.use { decoder -> decoder.decodeRegion(region, sampleSize) }
}
