// Stand-in: Compose's AndroidImageBitmap under its obfuscated name: an Android Bitmap as an
// ImageBitmap (hands every call on to Bitmap.asImageBitmap()).
package a2

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

class g(bitmap: Bitmap) : ImageBitmap by bitmap.asImageBitmap()
