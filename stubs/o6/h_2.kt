// Stand-in: coil's Options extras under an obfuscated name: the keys b bitmapConfig, c colorSpace, d
// premultipliedAlpha, g allowRgb565; a() and b() read bitmapConfig and colorSpace.
package o6

import coil3.Extras
import coil3.request.allowRgb565
import coil3.request.bitmapConfig
import coil3.request.colorSpace
import coil3.request.premultipliedAlpha

object h_2 {
    @JvmField val b = k1.e_2(Extras.Key.bitmapConfig)

    @JvmField val c = k1.e_2(Extras.Key.colorSpace)

    @JvmField val d = k1.e_2(Extras.Key.premultipliedAlpha)

    @JvmField val g = k1.e_2(Extras.Key.allowRgb565)

    @JvmStatic
    fun a(options: m_2): android.graphics.Bitmap.Config = options.real.bitmapConfig

    @JvmStatic
    fun b(options: m_2): android.graphics.ColorSpace? = options.real.colorSpace
}
