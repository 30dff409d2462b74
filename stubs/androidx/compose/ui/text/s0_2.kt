// Stand-in: Compose's SpanStyle under its obfuscated name; wraps the real SpanStyle. The
// constructor takes SpanStyle's parameters in order (color, fontSize, fontWeight, fontStyle,
// fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
// textGeometricTransform, localeList, background, textDecoration, shadow) with the default mask of
// its compiled form (a set bit keeps the default); d is merge; a the foreground (brush or color),
// b the packed font size,
// m, n, p the decoration, shadow and draw style; c, d, e, f the font weight, style, synthesis and family.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit
import interop.given

class s0_2(@JvmField val real: SpanStyle) {
    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
        localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int,
    ) : this(
        SpanStyle(
            color = if (given(mask, 0)) interop.color(color) else Color.Unspecified,
            fontSize = if (given(mask, 1)) interop.textUnit(fontSize) else TextUnit.Unspecified,
            fontWeight = if (given(mask, 2)) c3.v_2.unwrap(fontWeight) else null,
            fontStyle = if (given(mask, 3)) interop.fontStyle(fontStyle) else null,
            fontSynthesis = if (given(mask, 4)) interop.real(fontSynthesis) as FontSynthesis? else null,
            fontFamily = if (given(mask, 5)) interop.fontFamily(fontFamily) else null,
            fontFeatureSettings = if (given(mask, 6)) fontFeatureSettings else null,
            letterSpacing = if (given(mask, 7)) interop.textUnit(letterSpacing) else TextUnit.Unspecified,
            baselineShift = if (given(mask, 8)) baselineShiftOf(baselineShift) else null,
            textGeometricTransform = if (given(mask, 9)) interop.real(textGeometricTransform) as TextGeometricTransform? else null,
            localeList = if (given(mask, 10)) interop.real(localeList) as LocaleList? else null,
            background = if (given(mask, 11)) interop.color(background) else Color.Unspecified,
            textDecoration = if (given(mask, 12)) interop.real(textDecoration) as TextDecoration? else null,
            shadow = if (given(mask, 13)) interop.real(shadow) as Shadow? else null,
        ),
    )

    /** How the text is painted (textForegroundStyle): the brush, or the color with its alpha. */
    @JvmField val a: textstyle.ForegroundSpec = when {
        real.brush != null -> textstyle.ForegroundSpec(real.brush, real.color.value.toLong(), real.alpha)
        real.color == Color.Unspecified -> textstyle.UnspecifiedForeground.INSTANCE
        else -> textstyle.ForegroundSpec(null, real.color.value.toLong(), real.color.alpha)
    }

    /** textDecoration, shadow and drawStyle, null when unset. */
    /** The packed font size. */
    @JvmField val b: Long = f0_2.packed(real.fontSize)

    @JvmField val m: textstyle.DecorationSpec? = real.textDecoration?.let { textstyle.DecorationSpec(it) }

    @JvmField val n: graphics.ShadowSpec? = real.shadow?.let { graphics.ShadowSpec(it) }

    @JvmField val p: drawing.DrawStyleSpec? = real.drawStyle?.let { drawing.DrawStyleSpec(it) }

    /** fontWeight, fontStyle, fontSynthesis and fontFamily under their names, null when unset. */
    @JvmField val c: c3.v_2? = real.fontWeight?.let { c3.v_2(it) }

    @JvmField val d: c3.p_2? = real.fontStyle?.let { c3.p_2(it.value) }

    @JvmField val e: c3.q_2? = real.fontSynthesis?.let {
        c3.q_2(
            when (it) {
                FontSynthesis.None -> 0
                FontSynthesis.Weight -> 1
                FontSynthesis.Style -> 2
                else -> 65535
            },
        )
    }

    @JvmField val f: c3.k? = real.fontFamily?.let { c3.k(it) }

    /** merge: the other style's set values win; null gives this style. */
    fun d(other: s0_2?): s0_2 = if (other == null) this else s0_2(real.merge(other.real))

    override fun equals(other: Any?) = other is s0_2 && other.real == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()

    companion object {
        private fun baselineShiftOf(value: Any?): BaselineShift? = when (value) {
            null -> null
            is Float -> BaselineShift(value)
            else -> interop.real(value) as BaselineShift?
        }
    }
}
