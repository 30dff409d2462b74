// Stand-in: Compose's Color(Long) function (ColorKt) under a readable name: an ARGB value as a packed
// colour.
package graphics

import androidx.compose.ui.graphics.Color

object ColorUtils {
    @JvmStatic
    fun fromArgb(argb: Long): Long = Color(argb).value.toLong()
}
