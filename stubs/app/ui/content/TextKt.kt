// Stand-in: foundation's BasicTextKt under a readable name; Text is BasicText(String) as its
// compiled callers pass it (onTextLayout left out), with the default mask over text, modifier,
// style, onTextLayout, overflow, softWrap, maxLines, minLines, color: a set bit keeps the default.
package app.ui.content

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import interop.compose
import interop.given
import interop.modifier

object TextKt {
    @JvmStatic
    fun Text(
        text: String, modifier: Any?, style: TextStyle?, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        composer: Composer, changed: Int, mask: Int,
    ) = composer.compose {
        BasicText(
            text = text,
            modifier = if (given(mask, 1)) modifier(modifier) else androidx.compose.ui.Modifier,
            style = if (given(mask, 2)) style ?: TextStyle.Default else TextStyle.Default,
            overflow = if (given(mask, 4)) listOf(TextOverflow.Clip, TextOverflow.Ellipsis, TextOverflow.Visible).getOrElse(overflow - 1) { TextOverflow.Clip } else TextOverflow.Clip,
            softWrap = if (given(mask, 5)) softWrap else true,
            maxLines = if (given(mask, 6)) maxLines else Int.MAX_VALUE,
            minLines = if (given(mask, 7)) minLines else 1,
        )
    }
}
