// Stand-in helper of TextFieldKit (the R8-merged holder of foundation's text functions): basicText
// is BasicText(AnnotatedString) as its compiled callers pass it (text as g, style as c1_2, the
// default mask over text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines,
// inlineContent, color: a set bit keeps the default).
package app.ui.content

import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.c1_2
import androidx.compose.ui.text.g
import androidx.compose.ui.text.style.TextOverflow
import interop.compose
import interop.given
import interop.modifier

object BasicTexts {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun basicText(
        text: g, modifier: Any?, style: c1_2?, onTextLayout: Any?, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        inlineContent: Map<*, *>?, composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) = composer.compose {
        BasicText(
            text = text.real,
            modifier = if (given(mask, 1)) modifier(modifier) else androidx.compose.ui.Modifier,
            style = if (given(mask, 2)) (c1_2.unwrap(style) ?: TextStyle.Default) else TextStyle.Default,
            onTextLayout = if (given(mask, 3)) onTextLayout as ((TextLayoutResult) -> Unit)? else null,
            overflow = if (given(mask, 4)) listOf(TextOverflow.Clip, TextOverflow.Ellipsis, TextOverflow.Visible).getOrElse(overflow - 1) { TextOverflow.Clip } else TextOverflow.Clip,
            softWrap = if (given(mask, 5)) softWrap else true,
            maxLines = if (given(mask, 6)) maxLines else Int.MAX_VALUE,
            minLines = if (given(mask, 7)) minLines else 1,
            inlineContent = if (given(mask, 8)) (inlineContent as Map<String, InlineTextContent>?).orEmpty() else emptyMap(),
        )
    }
}
