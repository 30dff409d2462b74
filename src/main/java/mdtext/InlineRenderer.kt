package mdtext

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import interop.compose
import interop.modifier

/** Markdown inline content in its own slot (written from its callers). */
object InlineRenderer {
    /** The text in the holder's style; singleLine keeps it to one line. */
    @JvmStatic
    fun inlineContent(
        text: String,
        modifier: Any?,
        style: mdstyle.TextStyleHolder,
        singleLine: Boolean,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        composer.compose {
            Text(text, modifier(modifier), style = style.textStyle, maxLines = if (singleLine) 1 else Int.MAX_VALUE)
        }
    }
}
