// Stand-in: Compose's TextStyle under its obfuscated name; wraps the real TextStyle. The
// constructor and a() (copy) take the parameters the files pass, with the default mask of the
// real 24-parameter signature (bit 0 color, 1 fontSize, 2 fontWeight, 3 fontStyle, 5 fontFamily,
// 7 letterSpacing, 15 textAlign, 17 lineHeight): a set bit keeps the default.
package androidx.compose.ui.text


class c1_2(@JvmField val real: TextStyle) {
    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?, letterSpacing: Long,
        textAlign: Int, lineHeight: Long, mask: Int,
    ) : this(TextStyle.Default.with(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight, mask))

    /** The style's SpanStyle. */
    @JvmField val a: s0_2 = s0_2(real.toSpanStyle())

    /** The packed color. */
    fun b(): Long = real.color.value.toLong()

    /** The style's ParagraphStyle (see Paragraph). */
    @JvmField val b: Paragraph = Paragraph(real.toParagraphStyle())

    /** A ParagraphStyle as the files read it: a the text align's value, c the packed line height. */
    class Paragraph(@JvmField val real: ParagraphStyle) {
        @JvmField val a: Int = androidx.compose.ui.text.style.TextAlign.values().indexOf(real.textAlign).let { if (it < 0) Int.MIN_VALUE else it + 1 }

        @JvmField val c: Long = f0_2.packed(real.lineHeight)
    }

    override fun equals(other: Any?) = other is c1_2 && other.real == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()

    companion object {
        /** TextStyle.copy with the given values where the mask's bit is clear. */
        @JvmStatic
        fun a(
            style: c1_2, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?,
            letterSpacing: Long, textAlign: Int, lineHeight: Long, unused: Any?, mask: Int,
        ) = c1_2(style.real.with(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight, mask))

        /** The real style under any of its names; null gives null. */
        @JvmStatic
        fun unwrap(style: Any?): TextStyle? = when (style) {
            null -> null
            is c1_2 -> style.real
            else -> style as TextStyle
        }

        private fun TextStyle.with(
            color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?, letterSpacing: Long,
            textAlign: Int, lineHeight: Long, mask: Int,
        ): TextStyle {
            fun given(bit: Int) = mask and (1 shl bit) == 0
            return copy(
                color = if (given(0)) interop.color(color) else this.color,
                fontSize = if (given(1)) interop.textUnit(fontSize) else this.fontSize,
                fontWeight = if (given(2)) c3.v_2.unwrap(fontWeight) else this.fontWeight,
                fontStyle = if (given(3)) interop.fontStyle(fontStyle) else this.fontStyle,
                fontFamily = if (given(5)) interop.fontFamily(fontFamily) else this.fontFamily,
                letterSpacing = if (given(7)) interop.textUnit(letterSpacing) else this.letterSpacing,
                textAlign = if (given(15)) interop.textAlign(textAlign) else this.textAlign,
                lineHeight = if (given(17)) interop.textUnit(lineHeight) else this.lineHeight,
            )
        }
    }
}
