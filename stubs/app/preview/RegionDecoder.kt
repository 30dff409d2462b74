// Stand-in: the subsampling image library's region decoder (no registry serves the library) under
// the name the preview files use: decodeRegion decodes one region of the image at a sample size;
// imageSize is the upright image's size.
package app.preview

import android.graphics.Bitmap
import androidx.compose.ui.unit.IntSize
import j3.k

interface RegionDecoder {
    val imageSize: IntSize

    suspend fun decodeRegion(region: k, sampleSize: Int): Bitmap?
}
