// Stand-in: an R8-merged holder of coil helpers under its obfuscated name: e reads an Options extra,
// c is Drawable.asImage().
package y5

import coil3.asImage
import coil3.getExtra

object l_2 {
    @JvmStatic
    fun e(options: o6.m_2, key: k1.e_2<*>): Any? = options.real.getExtra(key.real)

    @JvmStatic
    fun c(drawable: android.graphics.drawable.Drawable): j_2 = j_2(drawable.asImage())
}
