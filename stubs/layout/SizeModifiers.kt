// Stand-in: foundation's SizeKt under a readable name; each member hands on to the real modifier
// (dps as floats): FILL_MAX_SIZE fillMaxSize(); the fillMaxWidth field fillMaxWidth(); fillMaxWidth(modifier, mask) fillMaxWidth();
// fillWidth and fillFraction fillMaxWidth(fraction); height, width, size and iconTint (a square
// size); sizeBound size(width, height) with the caller's mask (bit 0 width, 1 height).
// size(modifier, w, h) is size(w, h); width/height with two bounds and a mask are widthIn/heightIn.
package layout

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import interop.given
import interop.modifier
import interop.named

object SizeModifiers {
    @JvmField val FILL_MAX_SIZE: FillModifier = c0.c2_2.c
    @JvmField val fillMaxWidth: FillModifier = c0.c2_2.a

    /** fillMaxSize(), the same modifier under another name. */
    @JvmField val fillMaxSize: FillModifier = c0.c2_2.c

    /** fillMaxWidth(fraction). */
    @JvmStatic
    fun fillMaxWidth(modifier: Any?, fraction: Float) = named(modifier(modifier).fillMaxWidth(fraction))

    /** fillMaxHeight(fraction). */
    @JvmStatic
    fun fillMaxHeight(modifier: Any?, fraction: Float) = named(modifier(modifier).fillMaxHeight(fraction))

    @JvmStatic
    fun fillMaxWidth(modifier: Any?, mask: Int) = named(modifier(modifier).fillMaxWidth())

    @JvmStatic
    fun fillWidth(modifier: Any?, fraction: Float) = named(modifier(modifier).fillMaxWidth(fraction))

    @JvmStatic
    fun fillFraction(modifier: Any?, fraction: Float) = named(modifier(modifier).fillMaxWidth(fraction))

    @JvmStatic
    fun height(modifier: Any?, height: Float) = named(modifier(modifier).height(height.dp))

    @JvmStatic
    fun width(modifier: Any?, width: Float) = named(modifier(modifier).width(width.dp))

    @JvmStatic
    fun size(modifier: Any?, size: Float) = named(modifier(modifier).size(size.dp))

    @JvmStatic
    fun iconTint(modifier: Any?, size: Float) = named(modifier(modifier).size(size.dp))

    @JvmStatic
    fun sizeBound(modifier: Any?, width: Float, height: Float, mask: Int) = named(
        modifier(modifier).size(if (given(mask, 0)) width.dp else Dp.Unspecified, if (given(mask, 1)) height.dp else Dp.Unspecified)
    )

    /** size(width, height). */
    @JvmStatic
    fun size(modifier: Any?, width: Float, height: Float) = named(modifier(modifier).size(width.dp, height.dp))

    /** widthIn(min, max) with the caller's mask (bit 0 min, 1 max; a default bound is unspecified). */
    @JvmStatic
    fun width(modifier: Any?, min: Float, max: Float, mask: Int) = named(
        modifier(modifier).widthIn(if (given(mask, 0)) min.dp else Dp.Unspecified, if (given(mask, 1)) max.dp else Dp.Unspecified)
    )

    /** heightIn(min, max) with the caller's mask (bit 0 min, 1 max; a default bound is unspecified). */
    @JvmStatic
    fun height(modifier: Any?, min: Float, max: Float, mask: Int) = named(
        modifier(modifier).heightIn(if (given(mask, 0)) min.dp else Dp.Unspecified, if (given(mask, 1)) max.dp else Dp.Unspecified)
    )
}
