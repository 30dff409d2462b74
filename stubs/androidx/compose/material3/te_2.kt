// Stand-in: material3's TextKt under its obfuscated name; hands on to the real Text and
// ProvideTextStyle. b and c take the parameters the files pass, with the default mask of the
// signature they were built against (bits: 0 text, 1 modifier, 2 color, 4 fontSize, 5 fontStyle,
// 6 fontWeight, 8 letterSpacing, 10 textAlign, 11 lineHeight, 12 overflow, 13 softWrap,
// 14 maxLines, 15 minLines; then 16 inlineContent, 17 onTextLayout, 18 style for c, 17 style for b):
// a set bit keeps the real default. The changed flags are not needed: the real Text compares.
package androidx.compose.material3

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.c1_2
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import interop.compose
import interop.composable
import interop.given
import interop.textAlign
import interop.textUnit

object te_2 {
    /** LocalTextStyle as a CompositionLocal name (see e1.m2_2), giving the style as c1_2. */
    @JvmField
    val a = e1.u_2(LocalTextStyle, { c1_2(it as androidx.compose.ui.text.TextStyle) }, { (it as c1_2).real })

    /** ProvideTextStyle(style, content). */
    @JvmStatic
    fun a(style: c1_2, content: Any, composer: Composer, changed: Int) {
        composer.compose { ProvideTextStyle(style.real, composable(content)) }
    }

    /** Text(String …). */
    @JvmStatic
    fun b(
        text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        letterSpacing: Long, textAlign: i3.j_2?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, style: c1_2?, composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) {
        composer.compose {
            Text(
                text,
                modifier = if (given(mask, 1)) interop.modifier(modifier) else androidx.compose.ui.Modifier,
                color = if (given(mask, 2)) interop.color(color) else androidx.compose.ui.graphics.Color.Unspecified,
                fontSize = if (given(mask, 4)) textUnit(fontSize) else TextUnit.Unspecified,
                fontStyle = if (given(mask, 5)) interop.fontStyle(fontStyle) else null,
                fontWeight = if (given(mask, 6)) c3.v_2.unwrap(fontWeight) else null,
                letterSpacing = if (given(mask, 8)) textUnit(letterSpacing) else TextUnit.Unspecified,
                textAlign = if (given(mask, 10) && textAlign != null) textAlign(textAlign.value) else null,
                lineHeight = if (given(mask, 11)) textUnit(lineHeight) else TextUnit.Unspecified,
                overflow = if (given(mask, 12)) overflow(overflow) else TextOverflow.Clip,
                softWrap = if (given(mask, 13)) softWrap else true,
                maxLines = if (given(mask, 14)) maxLines else Int.MAX_VALUE,
                minLines = if (given(mask, 15)) minLines else 1,
                style = if (given(mask, 17) && style != null) style.real else LocalTextStyle.current,
            )
        }
    }

    /** Text(AnnotatedString …, inlineContent, onTextLayout, style). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(
        text: androidx.compose.ui.text.g, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?,
        letterSpacing: Long, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        inlineContent: Map<*, *>?, onTextLayout: Any?, style: c1_2?, composer: Composer, changed: Int, changed1: Int,
        mask: Int,
    ) {
        composer.compose {
            Text(
                text.real,
                modifier = if (given(mask, 1)) interop.modifier(modifier) else androidx.compose.ui.Modifier,
                color = if (given(mask, 2)) interop.color(color) else androidx.compose.ui.graphics.Color.Unspecified,
                fontSize = if (given(mask, 4)) textUnit(fontSize) else TextUnit.Unspecified,
                fontWeight = if (given(mask, 6)) c3.v_2.unwrap(fontWeight) else null,
                letterSpacing = if (given(mask, 8)) textUnit(letterSpacing) else TextUnit.Unspecified,
                lineHeight = if (given(mask, 11)) textUnit(lineHeight) else TextUnit.Unspecified,
                overflow = if (given(mask, 12)) overflow(overflow) else TextOverflow.Clip,
                softWrap = if (given(mask, 13)) softWrap else true,
                maxLines = if (given(mask, 14)) maxLines else Int.MAX_VALUE,
                minLines = if (given(mask, 15)) minLines else 1,
                inlineContent = (inlineContent ?: emptyMap<String, InlineTextContent>()) as Map<String, InlineTextContent>,
                onTextLayout = (onTextLayout as ((TextLayoutResult) -> Unit)?) ?: {},
                style = if (given(mask, 18) && style != null) style.real else LocalTextStyle.current,
            )
        }
    }

    /** TextOverflow from its value (Clip 1, Ellipsis 2, Visible 3, StartEllipsis 4, MiddleEllipsis 5). */
    private fun overflow(value: Int) = when (value) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        else -> TextOverflow.Clip
    }
}
