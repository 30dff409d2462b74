// Stand-in: the markdown library's block composables (no registry serves it), a small working
// replacement. The first-commit renderer calls them: ExportWorker.MarkdownRenderer (the library's
// Markdown) -> MarkdownBlockLambda -> MarkdownStyles.renderMarkdown (the document, link and image
// handlers as locals) -> MarkdownViewLambda -> AppHelpersKt.ComposeMarkdownContent (MarkdownColumn
// here) -> app.util2.AppUtils.renderBlock (MarkdownBlock here) for each node of the document
// (markdown.document.MarkdownDocument). Styles come from the MarkdownTheme local; formulas are drawn
// by the Latex composable (n2.e_2.a), code blocks by app.util3.ComposeCodeBlock (the program's
// highlighter, article.CodeBlocks), images by MarkdownImageRenderer (or the image renderer provided).
package markdown

import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.withLink
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import com.hrm.markdown.renderer.MarkdownRenderMode
import document.BlockQuote
import document.CodeBlock
import document.DecoderListener
import document.Heading
import document.ImageBlock
import document.ListBlock
import document.MathBlock
import document.Paragraph
import document.ThematicBreak
import markdown.render.MarkdownBlockRenderState
import markdown.render.MarkdownImageData
import markdown.render.MarkdownImageRenderer
import markdown.render.MarkdownStyles
import markdown.render.MarkdownTheme
import markdown.render.MarkdownThemeKt

private val inlinePattern = Regex("\\*\\*(.+?)\\*\\*|\\*(.+?)\\*|`([^`]+)`|\\[([^]]*)]\\(([^)]*)\\)|\\$([^$]+)\\$")

/** A color of the theme (a packed Color value). */
private fun color(value: Long) = Color(value.toULong())

/** The MarkdownTheme that the page provides (MarkdownThemeKt.provideMarkdownTheme), or the default. */
@Composable
fun markdownTheme(): MarkdownTheme = MarkdownThemeKt.localMarkdownTheme.current(currentComposer) as MarkdownTheme

/**
 * The inline markdown of a text (bold, italics, code, links, formulas): a formula among drawn is an
 * inline content of that id (its source), any other shows its source.
 */
fun inlineText(text: String, theme: MarkdownTheme, onLink: (String) -> Unit, drawn: Set<String> = emptySet()): AnnotatedString = buildAnnotatedString {
    var from = 0
    for (match in inlinePattern.findAll(text)) {
        append(text.substring(from, match.range.first))
        val (bold, italic, code, label, url) = match.destructured
        val math = match.groupValues[6]
        when {
            bold.isNotEmpty() -> withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append(inlineText(bold, theme, onLink, drawn)) }
            italic.isNotEmpty() -> withStyle(SpanStyle(fontStyle = FontStyle.Italic)) { append(inlineText(italic, theme, onLink, drawn)) }
            math in drawn -> appendInlineContent(math, math)
            code.isNotEmpty() -> withStyle(theme.inlineCodeStyle.real.copy(background = color(theme.inlineCodeBackground))) { append(code) }
            math.isNotEmpty() -> withStyle(SpanStyle(fontStyle = FontStyle.Italic)) { append(math) }
            else -> withLink(LinkAnnotation.Clickable(url) { onLink(url) }) {
                withStyle(SpanStyle(color = color(theme.linkColor))) { append(label) }
            }
        }
        from = match.range.last + 1
    }
    append(text.substring(from))
}

/**
 * A text with its inline markdown; its formulas are drawn in the line by the Latex composable
 * (n2.e_2.a) in a placeholder of their laid-out size.
 */
@Composable
fun InlineMarkdownText(text: String, style: TextStyle, onLink: (String) -> Unit) {
    val theme = markdownTheme()
    val density = LocalDensity.current
    val measurer = rememberTextMeasurer()
    val color = LocalContentColor.current
    val formulas = remember(text, density, color) {
        inlinePattern.findAll(text).map { it.groupValues[6] }.filter { it.isNotEmpty() }.distinct().mapNotNull { tex ->
            val box = runCatching { latex.layoutFormula(tex, cf.a_2.y(18), color.value.toLong(), measurer, density) }.getOrNull()
            box?.let { tex to with(density) { Placeholder(it.width.toSp(), it.height.toSp(), PlaceholderVerticalAlign.TextCenter) } }
        }.toMap()
    }
    val content = formulas.mapValues { (tex, placeholder) ->
        InlineTextContent(placeholder) { n2.e_2.a(tex, Modifier, null, false, currentComposer, 0, 0) }
    }
    Text(inlineText(text, theme, onLink, formulas.keys), style = style, inlineContent = content)
}

/**
 * The library's content of a rendered document (AppHelpersKt.ComposeMarkdownContent): the header,
 * each block of the render state, the footer, in a column (selectable in SelectableColumn mode).
 */
@Composable
fun MarkdownColumn(mode: MarkdownRenderMode, state: MarkdownBlockRenderState, modifier: Modifier, header: bd.p_2?, footer: bd.p_2?) {
    val theme = markdownTheme()
    val column = @Composable {
        Column(modifier, verticalArrangement = Arrangement.spacedBy(theme.blockSpacing.dp)) {
            header?.k(e1.i0_2.of(currentComposer), 0)
            for (block in state.renderBlocks) key(block) {
                app.util2.AppUtils.renderBlock(block, block.hashCode().toLong(), null, currentComposer, 0, 4)
            }
            footer?.k(e1.i0_2.of(currentComposer), 0)
        }
    }
    if (mode == MarkdownRenderMode.SelectableColumn) SelectionContainer { column() } else column()
}

/** One block node as the library draws it (app.util2.AppUtils.renderBlock); links go to the link local. */
@Composable
fun MarkdownBlock(block: Any?, modifier: Modifier) {
    val theme = markdownTheme()
    val handler = MarkdownStyles.headingStyle.current(currentComposer) as bd.l_2?
    val onLink: (String) -> Unit = { url -> handler?.m(url) }
    when (block) {
        is Heading -> InlineMarkdownText(block.text, (theme.headingStyles[(block.level - 1).coerceIn(0, 5)] as androidx.compose.ui.text.c1_2).real, onLink)
        is Paragraph -> InlineMarkdownText(block.text, theme.bodyStyle.real, onLink)
        is CodeBlock -> app.util3.ComposeCodeBlock(block.code, block.language, null, false, 1, emptySet<Int>(), ui.Modifier.of(modifier))
        is MathBlock -> n2.e_2.a(block.tex, modifier.fillMaxWidth().background(color(theme.mathBlockBackground)), null, false, currentComposer, 0, 4)
        is BlockQuote -> Row(modifier) {
            Column(Modifier.padding(start = theme.blockQuoteBorderWidth.dp).background(color(theme.blockQuoteBorderColor))) {}
            Column(Modifier.padding(start = theme.blockQuotePadding.dp)) {
                for (inner in block.children) app.util2.AppUtils.renderBlock(inner, inner.hashCode().toLong(), null, currentComposer, 0, 4)
            }
        }
        is ListBlock -> Column(modifier.padding(start = theme.listIndent.dp / 2)) {
            block.items.forEachIndexed { index, item ->
                InlineMarkdownText((if (block.ordered) "${index + 1}. " else "• ") + item, theme.bodyStyle.real, onLink)
            }
        }
        is ImageBlock -> {
            val image = block.image
            val data = MarkdownImageData(image.url, image.altText, image.title, null, null, emptyMap<Any, Any>())
            val custom = MarkdownImageRenderer.localImageRenderer.current(currentComposer) as bd.r_2?
            if (custom != null) custom.p(data, ui.Modifier.of(modifier), e1.i0_2.of(currentComposer), 0)
            else MarkdownImageRenderer.RenderImage(data, ui.Modifier.of(modifier), e1.i0_2.of(currentComposer), 0)
        }
        is DecoderListener -> Column(modifier.horizontalScroll(rememberScrollState())) {
            for ((index, row) in (listOf(block.header) + block.rows).withIndex()) Row(
                if (index == 0) Modifier.background(color(theme.tableHeaderBackground)) else Modifier,
                horizontalArrangement = Arrangement.spacedBy(theme.tableCellPadding.dp),
            ) {
                for (cell in row) InlineMarkdownText(cell.text, theme.bodyStyle.real, onLink)
            }
        }
        ThematicBreak -> HorizontalDivider(modifier, theme.dividerThickness.dp, color(theme.dividerColor))
        else -> Text(block.toString(), modifier, style = theme.bodyStyle.real)
    }
}

/** A code block: its code highlighted by the program's lexers for its language, in the theme's code style. */
@Composable
fun CodeBlockContent(code: String, language: String, title: String?, modifier: Modifier) {
    val theme = markdownTheme()
    Column(modifier.fillMaxWidth().background(color(theme.codeBlockBackground), RoundedCornerShape(theme.codeBlockCornerRadius.dp))) {
        if (title != null) Text(title, Modifier.padding(horizontal = theme.codeBlockPadding.dp), style = theme.codeBlockTitleStyle.real)
        Text(article.CodeBlocks.highlight(code, language), Modifier.horizontalScroll(rememberScrollState()).padding(theme.codeBlockPadding.dp),
            fontFamily = FontFamily.Monospace, style = theme.codeBlockStyle.real)
    }
}
