// Stand-in: the markdown library's parser and content composable (no registry serves it), a small
// working replacement: it parses the markdown that ArticleViewModel.htmlToMarkdown gives (headings,
// paragraphs, emphasis, links, lists, quotes, images, code blocks, formulas, tables) and draws it;
// formulas through the Latex composable (n2.e_2.a), code through the program's highlighter
// (article.CodeBlocks).
package markdown

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withLink
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp

/** A block of a markdown document. */
sealed class MarkdownBlock {
    class Heading(val level: Int, val text: String) : MarkdownBlock()
    class Paragraph(val text: String) : MarkdownBlock()
    class Code(val language: String, val code: String) : MarkdownBlock()
    class Math(val tex: String) : MarkdownBlock()
    class Quote(val blocks: List<MarkdownBlock>) : MarkdownBlock()
    class ListBlock(val ordered: Boolean, val items: List<String>) : MarkdownBlock()
    class Image(val alt: String, val source: String) : MarkdownBlock()
    class Table(val rows: List<List<String>>) : MarkdownBlock()
    object Rule : MarkdownBlock()
}

/** Parses markdown into its blocks. */
fun parseMarkdown(markdown: String): List<MarkdownBlock> {
    val lines = markdown.lines()
    val blocks = ArrayList<MarkdownBlock>()
    var at = 0
    val paragraph = ArrayList<String>()
    fun flush() {
        if (paragraph.isNotEmpty()) blocks += MarkdownBlock.Paragraph(paragraph.joinToString("\n"))
        paragraph.clear()
    }
    fun collect(prefix: Regex): List<String> {
        val taken = ArrayList<String>()
        while (at < lines.size && prefix.containsMatchIn(lines[at])) taken += lines[at++]
        return taken
    }
    while (at < lines.size) {
        val line = lines[at]
        val trimmed = line.trim()
        when {
            trimmed.isEmpty() -> { flush(); at++ }
            trimmed.startsWith("```") -> {
                flush()
                val language = trimmed.removePrefix("```").trim()
                val code = ArrayList<String>()
                at++
                while (at < lines.size && !lines[at].trim().startsWith("```")) code += lines[at++]
                at++
                blocks += MarkdownBlock.Code(language, code.joinToString("\n"))
            }
            trimmed.startsWith("$$") -> {
                flush()
                val tex = StringBuilder(trimmed.removePrefix("$$"))
                at++
                while (!tex.endsWith("$$") && at < lines.size) tex.append('\n').append(lines[at++].trim())
                blocks += MarkdownBlock.Math(tex.toString().removeSuffix("$$").trim())
            }
            Regex("^#{1,6} ").containsMatchIn(trimmed) -> {
                flush()
                val level = trimmed.takeWhile { it == '#' }.length
                blocks += MarkdownBlock.Heading(level, trimmed.substring(level).trim())
                at++
            }
            trimmed == "---" || trimmed == "***" -> { flush(); blocks += MarkdownBlock.Rule; at++ }
            trimmed.startsWith(">") -> {
                flush()
                blocks += MarkdownBlock.Quote(parseMarkdown(collect(Regex("^\\s*>")).joinToString("\n") { it.trim().removePrefix(">").removePrefix(" ") }))
            }
            Regex("^[-*+] ").containsMatchIn(trimmed) -> {
                flush()
                blocks += MarkdownBlock.ListBlock(false, collect(Regex("^\\s*[-*+] ")).map { it.trim().substring(2) })
            }
            Regex("^\\d+[.)] ").containsMatchIn(trimmed) -> {
                flush()
                blocks += MarkdownBlock.ListBlock(true, collect(Regex("^\\s*\\d+[.)] ")).map { it.trim().substringAfter(' ') })
            }
            trimmed.startsWith("|") -> {
                flush()
                val rows = collect(Regex("^\\s*\\|")).map { row ->
                    row.trim().removePrefix("|").removeSuffix("|").split(Regex("(?<!\\\\)\\|")).map { it.trim().replace("\\|", "|") }
                }
                blocks += MarkdownBlock.Table(rows.filterNot { row -> row.all { it.matches(Regex(":?-+:?")) } })
            }
            Regex("^!\\[([^]]*)]\\(([^)]*)\\)$").matches(trimmed) -> {
                flush()
                val match = Regex("^!\\[([^]]*)]\\(([^)]*)\\)$").find(trimmed)!!
                blocks += MarkdownBlock.Image(match.groupValues[1], match.groupValues[2])
                at++
            }
            else -> { paragraph += line.trim(); at++ }
        }
    }
    flush()
    return blocks
}

private val inlinePattern = Regex("\\*\\*(.+?)\\*\\*|\\*(.+?)\\*|`([^`]+)`|\\[([^]]*)]\\(([^)]*)\\)|\\$([^$]+)\\$")

/**
 * The inline markdown of a text (bold, italics, code, links, formulas): a formula among drawn is an
 * inline content of that id (its source), any other shows its source.
 */
fun inlineText(text: String, onLink: (String) -> Unit, drawn: Set<String> = emptySet()): AnnotatedString = buildAnnotatedString {
    var from = 0
    for (match in inlinePattern.findAll(text)) {
        append(text.substring(from, match.range.first))
        val (bold, italic, code, label, url) = match.destructured
        val math = match.groupValues[6]
        when {
            bold.isNotEmpty() -> withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append(inlineText(bold, onLink, drawn)) }
            italic.isNotEmpty() -> withStyle(SpanStyle(fontStyle = FontStyle.Italic)) { append(inlineText(italic, onLink, drawn)) }
            math in drawn -> appendInlineContent(math, math)
            code.isNotEmpty() -> withStyle(SpanStyle(fontFamily = FontFamily.Monospace, background = Color(0x20808080))) { append(code) }
            math.isNotEmpty() -> withStyle(SpanStyle(fontStyle = FontStyle.Italic)) { append(math) }
            else -> withLink(LinkAnnotation.Clickable(url) { onLink(url) }) {
                withStyle(SpanStyle(color = Color(0xFF1E88E5))) { append(label) }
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
    Text(inlineText(text, onLink, formulas.keys), style = style, inlineContent = content)
}

/** Draws markdown: each block in a column; links go to onLink, a tap on an image to onImage (the images, its index). */
@Composable
fun MarkdownContent(markdown: String, modifier: Modifier, onImage: (List<String>, Int) -> Unit = { _, _ -> }, onLink: (String) -> Unit) {
    val blocks = parseMarkdown(markdown)
    val images = blocks.filterIsInstance<MarkdownBlock.Image>().map { it.source }
    Column(modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        for (block in blocks) MarkdownBlockContent(block, onLink) { onImage(images, images.indexOf(it)) }
    }
}

@Composable
private fun MarkdownBlockContent(block: MarkdownBlock, onLink: (String) -> Unit, onImage: (String) -> Unit = {}) {
    val typography = MaterialTheme.typography
    when (block) {
        is MarkdownBlock.Heading -> Text(inlineText(block.text, onLink), style = when (block.level) {
            1 -> typography.headlineSmall
            2 -> typography.titleLarge
            else -> typography.titleMedium
        })
        is MarkdownBlock.Paragraph -> InlineMarkdownText(block.text, typography.bodyLarge, onLink)
        is MarkdownBlock.Code -> Text(article.CodeBlocks.highlight(block.code, block.language), Modifier.fillMaxWidth().background(Color(0x20808080)).horizontalScroll(rememberScrollState()).padding(8.dp),
            fontFamily = FontFamily.Monospace, style = typography.bodyMedium)
        is MarkdownBlock.Math -> n2.e_2.a(block.tex, Modifier.fillMaxWidth(), null, false, currentComposer, 0, 4)
        is MarkdownBlock.Quote -> Column(Modifier.padding(start = 12.dp)) {
            for (inner in block.blocks) MarkdownBlockContent(inner, onLink, onImage)
        }
        is MarkdownBlock.ListBlock -> Column {
            block.items.forEachIndexed { index, item ->
                Text(inlineText((if (block.ordered) "${index + 1}. " else "• ") + item, onLink), style = typography.bodyLarge)
            }
        }
        is MarkdownBlock.Image -> coil3.compose.AsyncImage(block.source, block.alt, Modifier.fillMaxWidth().clickable { onImage(block.source) })
        is MarkdownBlock.Table -> Column(Modifier.horizontalScroll(rememberScrollState())) {
            for (row in block.rows) Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                for (cell in row) Text(inlineText(cell, onLink))
            }
        }
        MarkdownBlock.Rule -> HorizontalDivider()
    }
}
