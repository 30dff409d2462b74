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
import app.syntax.CLexer
import app.syntax.DockerfileLexer
import app.syntax.FormatLexer
import app.syntax.JavaScriptTokenizer
import app.syntax.JavaTokenizer
import app.syntax.Lexer
import app.syntax.TomlLexer
import app.syntax.YamlLexer
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString

/** The article's code blocks (written from their callers), highlighted by the program's lexers (app.syntax). */
object CodeBlocks {
    /** The lexer of a code block's language (its name or usual short name); others get the fallback. */
    @JvmStatic
    fun lexerFor(language: String): Lexer = when (language.trim().lowercase()) {
        "java" -> JavaTokenizer.INSTANCE
        "js", "javascript", "ts", "typescript" -> JavaScriptTokenizer.INSTANCE
        "c", "h", "cpp", "c++", "cc", "hpp" -> CLexer.INSTANCE
        "json" -> FormatLexer.JSON
        "diff", "patch" -> FormatLexer.DIFF
        "html", "xml", "svg" -> FormatLexer.HTML
        "yaml", "yml" -> YamlLexer.INSTANCE
        "toml" -> TomlLexer.INSTANCE
        "dockerfile", "docker" -> DockerfileLexer.INSTANCE
        else -> FormatLexer.FALLBACK
    }

    /** The code with each token in its type's colour (g9.CodeTheme). */
    @JvmStatic
    fun highlight(code: String, language: String): AnnotatedString = buildAnnotatedString {
        append(code)
        for (token in lexerFor(language).tokenize(code)) {
            addStyle(SpanStyle(color = Color(g9.CodeTheme.colorOf(token.type).toULong())), token.range.first, token.range.last + 1)
        }
    }

    /** The code in the inline-code style's text style, monospaced, on its container colour; wide lines scroll. */
    @JvmStatic
    fun codeBlock(code: String, blockModifier: Any?, style: app.codeview.InlineCodeStyle, composer: Composer, changed: Int) {
        composer.compose {
            Text(
                highlight(code, ""),
                modifier(blockModifier).fillMaxWidth().background(Color(style.containerColor.toULong()))
                    .horizontalScroll(rememberScrollState()).padding(12.dp),
                style = style.textStyle.copy(fontFamily = FontFamily.Monospace),
            )
        }
    }
}
