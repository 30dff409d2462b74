// Stand-in: the subsampling image library's image source (no registry serves the library) under the
// name the preview files use: decodeStream opens the image's bytes afresh on each call.
package image

import android.content.Context

interface ImageSource {
    fun decodeStream(context: Context): decode.DecodedBitmap
}
