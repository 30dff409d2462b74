// Stand-in: Compose's Color under a readable name; boxes the packed color value, with Color's
// helpers on packed values (alpha, copy(alpha)) and Color.Unspecified.
package graphics

import androidx.compose.ui.graphics.Color

class ColorValue(@JvmField val packed: Long) {
    override fun equals(other: Any?) = other is ColorValue && other.packed == packed

    override fun hashCode() = packed.hashCode()

    companion object {
        @JvmField val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

        @JvmStatic
        fun alpha(color: Long): Float = interop.color(color).alpha

        @JvmStatic
        fun withAlpha(alpha: Float, color: Long): Long = interop.color(color).copy(alpha = alpha).value.toLong()
    }
}
