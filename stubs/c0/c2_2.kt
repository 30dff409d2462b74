// Stand-in: foundation's SizeKt under its obfuscated name; each member hands on to the real one:
// a fillMaxWidth(), c fillMaxSize() (the shared FillElements; the function c is fillMaxSize(fraction)),
// e fillMaxWidth(fraction),
// f height, n size, r width, a defaultMinSize, l sizeIn, o size(width, height), s widthIn(max) (its
// one caller caps the width with it). Dps come as floats.
package c0

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import interop.modifier
import interop.named

object c2_2 {
    @JvmField val a = h0_2(Modifier.fillMaxWidth())
    @JvmField val c = h0_2(Modifier.fillMaxSize())

    @JvmStatic
    fun e(modifier: Any?, fraction: Float) = named(modifier(modifier).fillMaxWidth(fraction))

    /** fillMaxSize(fraction) (beside the field c). */
    @JvmStatic
    fun c(modifier: Any?, fraction: Float) = named(modifier(modifier).fillMaxSize(fraction))

    @JvmStatic
    fun f(modifier: Any?, height: Float) = named(modifier(modifier).height(height.dp))

    @JvmStatic
    fun n(modifier: Any?, size: Float) = named(modifier(modifier).size(size.dp))

    /** widthIn(max = maxWidth); mask bit 0 leaves maxWidth unspecified. */
    @JvmStatic
    fun s(modifier: Any?, maxWidth: Float, unused: Float, mask: Int) =
        named(modifier(modifier).widthIn(max = if (interop.given(mask, 0)) maxWidth.dp else androidx.compose.ui.unit.Dp.Unspecified))

    @JvmStatic
    fun r(modifier: Any?, width: Float) = named(modifier(modifier).width(width.dp))

    /** defaultMinSize(minWidth, minHeight). */
    @JvmStatic
    fun a(modifier: Any?, minWidth: Float, minHeight: Float) =
        named(modifier(modifier).defaultMinSize(minWidth.dp, minHeight.dp))

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight): a set bit of mask keeps that one unspecified. */
    @JvmStatic
    fun l(modifier: Any?, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int) =
        named(modifier(modifier).sizeIn(
            if (interop.given(mask, 0)) minWidth.dp else androidx.compose.ui.unit.Dp.Unspecified,
            if (interop.given(mask, 1)) minHeight.dp else androidx.compose.ui.unit.Dp.Unspecified,
            if (interop.given(mask, 2)) maxWidth.dp else androidx.compose.ui.unit.Dp.Unspecified,
            if (interop.given(mask, 3)) maxHeight.dp else androidx.compose.ui.unit.Dp.Unspecified,
        ))

    /** size(width, height). */
    @JvmStatic
    fun o(modifier: Any?, width: Float, height: Float) = named(modifier(modifier).size(width.dp, height.dp))
}
