// Stand-in: material3's IconButtonDefaults under its obfuscated name; c is
// iconButtonColors(containerColor, contentColor) (packed colours), the real IconButtonColors;
// b is filledIconButtonColors(); d is the icon button's container size (40 x 40 dp, the state
// layer size of material3's icon buttons) as a packed DpSize (width high, height low 32 bits);
// a is the int the callers read before it (the object's marker), 0.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import interop.color
import interop.read

object i7_2 {
    @JvmField val a: Int = 0

    @JvmStatic
    fun c(containerColor: Long, contentColor: Long, composer: Composer): IconButtonColors =
        composer.read { IconButtonDefaults.iconButtonColors(containerColor = color(containerColor), contentColor = color(contentColor)) }

    @JvmStatic
    fun b(composer: Composer): IconButtonColors = composer.read { IconButtonDefaults.filledIconButtonColors() }

    @JvmStatic
    fun d(): Long = (40f.toRawBits().toLong() shl 32) or (40f.toRawBits().toLong() and 0xFFFFFFFFL)
}
