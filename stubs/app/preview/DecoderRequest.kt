// Stand-in: the subsampling image library's decoder-factory parameters (no registry serves the
// library): the context to open the image with and the bitmap config its tiles are decoded in.
package app.preview

import android.content.Context
import android.graphics.Bitmap

class DecoderRequest(@JvmField val context: Context, @JvmField val options: Bitmap.Config)
