// Stand-in: an R8-merged holder of foundation-layout functions under its obfuscated name; each hands
// on to the real one: h Spacer; z, y, A, B, C, D Modifier.padding (all sides; PaddingValues;
// horizontal/vertical; start/top/end/bottom — B and D with the caller's default mask, bit per
// parameter in order); J Modifier.windowInsetsPadding; e and g PaddingValues; m and n a PaddingValues' end and start padding.
// a and b the absolute Left and Right arrangements. Dps come as floats.
package c0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import interop.compose
import interop.given
import interop.modifier
import interop.named

object d_2 {
    /** Arrangement.Absolute.Left */
    @JvmField val a: c_2 = c_2.of(androidx.compose.foundation.layout.Arrangement.Absolute.Left)

    /** Arrangement.Absolute.Right */
    @JvmField val b: c_2 = c_2.of(androidx.compose.foundation.layout.Arrangement.Absolute.Right)

    /** WindowInsets.asPaddingValues(), read in the caller's composition. */
    @JvmStatic
    fun j(insets: androidx.compose.foundation.layout.WindowInsets, composer: Composer): p1_2 {
        var padding: PaddingValues? = null
        composer.compose { padding = insets.asPaddingValues() }
        return p1_2.of(padding!!)
    }

    /** Modifier.windowInsetsPadding(insets). */
    @JvmStatic
    fun J(modifier: Any?, insets: androidx.compose.foundation.layout.WindowInsets) = named(modifier(modifier).windowInsetsPadding(insets))

    /** Spacer(modifier). */
    @JvmStatic
    fun h(composer: Composer, modifier: Any?) {
        composer.compose { Spacer(modifier(modifier)) }
    }

    @JvmStatic
    fun z(modifier: Any?, all: Float) = named(modifier(modifier).padding(all.dp))

    @JvmStatic
    fun y(modifier: Any?, padding: Any) = named(modifier(modifier).padding(p1_2.unwrap(padding)!!))

    @JvmStatic
    fun A(modifier: Any?, horizontal: Float, vertical: Float) = named(modifier(modifier).padding(horizontal.dp, vertical.dp))

    @JvmStatic
    fun B(modifier: Any?, horizontal: Float, vertical: Float, mask: Int) = named(
        modifier(modifier).padding(
            horizontal = if (given(mask, 0)) horizontal.dp else 0.dp,
            vertical = if (given(mask, 1)) vertical.dp else 0.dp,
        )
    )

    @JvmStatic
    fun C(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float) =
        named(modifier(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

    @JvmStatic
    fun D(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = named(
        modifier(modifier).padding(
            start = if (given(mask, 0)) start.dp else 0.dp,
            top = if (given(mask, 1)) top.dp else 0.dp,
            end = if (given(mask, 2)) end.dp else 0.dp,
            bottom = if (given(mask, 3)) bottom.dp else 0.dp,
        )
    )

    /** PaddingValues(horizontal, vertical). */
    @JvmStatic
    fun e(horizontal: Float, vertical: Float, mask: Int) = r1_2(
        PaddingValues(
            horizontal = if (given(mask, 0)) horizontal.dp else 0.dp,
            vertical = if (given(mask, 1)) vertical.dp else 0.dp,
        )
    )

    /** PaddingValues(start, top, end, bottom). */
    @JvmStatic
    fun g(start: Float, top: Float, end: Float, bottom: Float, mask: Int) = r1_2(
        PaddingValues(
            start = if (given(mask, 0)) start.dp else 0.dp,
            top = if (given(mask, 1)) top.dp else 0.dp,
            end = if (given(mask, 2)) end.dp else 0.dp,
            bottom = if (given(mask, 3)) bottom.dp else 0.dp,
        )
    )

    /** calculateEndPadding, in dp. */
    @JvmStatic
    fun m(padding: Any, layoutDirection: LayoutDirection): Float = p1_2.unwrap(padding)!!.calculateEndPadding(layoutDirection).value

    /** calculateStartPadding, in dp. */
    @JvmStatic
    fun n(padding: Any, layoutDirection: LayoutDirection): Float = p1_2.unwrap(padding)!!.calculateStartPadding(layoutDirection).value
}
