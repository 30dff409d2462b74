// Stand-in: the subsampling image library's image metadata (no registry serves the library): the
// clockwise rotation that the image's EXIF orientation asks for; readMetadata reads it from the source.
package app.preview

import android.content.Context
import android.media.ExifInterface
import image.ImageSource

class ImageMetadata(@JvmField val rotation: Int)

suspend fun ImageSource.readMetadata(context: Context): ImageMetadata =
    decodeStream(context).real.inputStream().use { stream ->
        val orientation = ExifInterface(stream).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
        ImageMetadata(
            when (orientation) {
                ExifInterface.ORIENTATION_ROTATE_90 -> 90
                ExifInterface.ORIENTATION_ROTATE_180 -> 180
                ExifInterface.ORIENTATION_ROTATE_270 -> 270
                else -> 0
            }
        )
    }
