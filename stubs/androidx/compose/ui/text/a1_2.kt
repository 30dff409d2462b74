// Stand-in: Compose's TextMeasurer under its obfuscated name; wraps the real TextMeasurer. b and a
// are measure(AnnotatedString …) and measure(String …) as their outlined callers pass them (the
// text under any of its names, the style as c1_2, packed Constraints), with the default mask of
// the real measure's parameters (2 overflow, 3 softWrap, 4 maxLines, 5 placeholders, 6
// constraints, 7 layoutDirection, 8 density, 9 fontFamilyResolver, 10 skipCache; a set bit keeps
// the default). The result is the TextLayoutResult as y0.
package androidx.compose.ui.text

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class a1_2(@JvmField val real: TextMeasurer) {
    companion object {
        private fun given(mask: Int, bit: Int) = mask and (1 shl bit) == 0

        /** The text as an AnnotatedString: g, AnnotatedString or any CharSequence. */
        @JvmStatic
        fun annotated(text: Any): AnnotatedString = when (text) {
            is g -> text.real
            is AnnotatedString -> text
            else -> AnnotatedString(text.toString())
        }

        @JvmStatic
        fun b(
            measurer: a1_2, text: Any, style: c1_2?, softWrap: Boolean, maxLines: Int, constraints: Long,
            layoutDirection: Any?, density: Any?, fontFamilyResolver: Any?, mask: Int,
        ): y0 {
            val resolvedStyle = c1_2.unwrap(style) ?: TextStyle.Default
            val result = if (given(mask, 7) && given(mask, 8)) {
                measurer.real.measure(
                    text = annotated(text),
                    style = resolvedStyle,
                    softWrap = if (given(mask, 3)) softWrap else true,
                    maxLines = if (given(mask, 4)) maxLines else Int.MAX_VALUE,
                    constraints = if (given(mask, 6)) Constraints(constraints) else Constraints(),
                    layoutDirection = layoutDirection as LayoutDirection,
                    density = density as Density,
                )
            } else {
                measurer.real.measure(
                    text = annotated(text),
                    style = resolvedStyle,
                    softWrap = if (given(mask, 3)) softWrap else true,
                    maxLines = if (given(mask, 4)) maxLines else Int.MAX_VALUE,
                    constraints = if (given(mask, 6)) Constraints(constraints) else Constraints(),
                )
            }
            return y0(result)
        }

        /** measure(String, style, constraints). */
        @JvmStatic
        fun a(measurer: a1_2, text: String, style: c1_2?, constraints: Long, mask: Int): y0 =
            y0(measurer.real.measure(text, c1_2.unwrap(style) ?: TextStyle.Default, constraints = Constraints(constraints)))
    }
}
