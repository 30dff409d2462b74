package article

import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import interop.compose
import interop.modifier

/** The article's code blocks (written from their callers). */
object CodeBlocks {
    /** The code in the inline-code style's text style, monospaced, on its container colour; wide lines scroll. */
    @JvmStatic
    fun codeBlock(code: String, blockModifier: Any?, style: app.codeview.InlineCodeStyle, composer: Composer, changed: Int) {
        composer.compose {
            Text(
                code,
                modifier(blockModifier).fillMaxWidth().background(Color(style.containerColor.toULong()))
                    .horizontalScroll(rememberScrollState()).padding(12.dp),
                style = style.textStyle.copy(fontFamily = FontFamily.Monospace),
            )
        }
    }
}
