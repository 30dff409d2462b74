// Stand-in: Compose's Color helpers under a readable name (packed colours are longs): the Black and
// White constants and Color.copy(alpha).
package graphics

import androidx.compose.ui.graphics.Color

object ColorValues {
    @JvmField
    val BLACK: Long = Color.Black.value.toLong()

    @JvmField
    val WHITE: Long = Color.White.value.toLong()

    /** Color.copy(alpha = alpha). */
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
