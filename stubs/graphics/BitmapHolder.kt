// Stand-in: Compose's Android ImageBitmap (its class is internal) under the name the zoom viewer uses: holds the
// android Bitmap in `bitmap`; `real` is the public ImageBitmap over it.
package graphics

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asImageBitmap

class BitmapHolder(@JvmField val bitmap: Bitmap) {
    val real: androidx.compose.ui.graphics.ImageBitmap get() = bitmap.asImageBitmap()
}
