// Stand-in: the markdown library's document (no registry serves it): the block nodes (package
// document) its parser gives for a markdown text; parse reads headings, paragraphs, fenced code,
// $$ formulas, quotes, lists, images, tables and rules.
package markdown.document

import com.hrm.markdown.parser.ast.`Table$Alignment`
import document.BlockNode
import document.BlockQuote
import document.CodeBlock
import document.DecoderListener
import document.Heading
import document.ImageBlock
import document.ImageNode
import document.JsonStreamReader
import document.ListBlock
import document.MathBlock
import document.Paragraph
import document.ThematicBreak

class MarkdownDocument(@JvmField val children: List<BlockNode>) {
    companion object {
        private val image = Regex("^!\\[([^]]*)]\\(([^)\\s]*)(?:\\s+\"([^\"]*)\")?\\)$")
        private val rule = Regex(":?-+:?")

        @JvmStatic
        fun parse(markdown: String): MarkdownDocument = MarkdownDocument(blocks(markdown.lines()))

        private fun blocks(lines: List<String>): List<BlockNode> {
            val blocks = ArrayList<BlockNode>()
            var at = 0
            val paragraph = ArrayList<String>()
            fun flush() {
                if (paragraph.isNotEmpty()) blocks += Paragraph(paragraph.joinToString("\n"))
                paragraph.clear()
            }
            fun collect(prefix: Regex): List<String> {
                val taken = ArrayList<String>()
                while (at < lines.size && prefix.containsMatchIn(lines[at])) taken += lines[at++]
                return taken
            }
            while (at < lines.size) {
                val trimmed = lines[at].trim()
                when {
                    trimmed.isEmpty() -> { flush(); at++ }
                    trimmed.startsWith("```") -> {
                        flush()
                        val language = trimmed.removePrefix("```").trim()
                        val code = ArrayList<String>()
                        at++
                        while (at < lines.size && !lines[at].trim().startsWith("```")) code += lines[at++]
                        at++
                        blocks += CodeBlock(language, code.joinToString("\n"))
                    }
                    trimmed.startsWith("$$") -> {
                        flush()
                        val tex = StringBuilder(trimmed.removePrefix("$$"))
                        at++
                        while (!tex.endsWith("$$") && at < lines.size) tex.append('\n').append(lines[at++].trim())
                        blocks += MathBlock(tex.toString().removeSuffix("$$").trim())
                    }
                    Regex("^#{1,6} ").containsMatchIn(trimmed) -> {
                        flush()
                        val level = trimmed.takeWhile { it == '#' }.length
                        blocks += Heading(level, trimmed.substring(level).trim())
                        at++
                    }
                    trimmed == "---" || trimmed == "***" -> { flush(); blocks += ThematicBreak; at++ }
                    trimmed.startsWith(">") -> {
                        flush()
                        blocks += BlockQuote(blocks(collect(Regex("^\\s*>")).map { it.trim().removePrefix(">").removePrefix(" ") }))
                    }
                    Regex("^[-*+] ").containsMatchIn(trimmed) -> {
                        flush()
                        blocks += ListBlock(false, collect(Regex("^\\s*[-*+] ")).map { it.trim().substring(2) })
                    }
                    Regex("^\\d+[.)] ").containsMatchIn(trimmed) -> {
                        flush()
                        blocks += ListBlock(true, collect(Regex("^\\s*\\d+[.)] ")).map { it.trim().substringAfter(' ') })
                    }
                    trimmed.startsWith("|") -> {
                        flush()
                        val rows = collect(Regex("^\\s*\\|")).map { row ->
                            row.trim().removePrefix("|").removeSuffix("|").split(Regex("(?<!\\\\)\\|")).map { it.trim().replace("\\|", "|") }
                        }
                        // The delimiter row (| :-- | :-: | --: |) gives the columns' alignment.
                        val delimiter = rows.indexOfFirst { row -> row.all { it.matches(rule) } }
                        val alignments = rows.getOrNull(delimiter)?.map {
                            when {
                                it.startsWith(":") && it.endsWith(":") -> `Table$Alignment`.CENTER
                                it.endsWith(":") -> `Table$Alignment`.RIGHT
                                it.startsWith(":") -> `Table$Alignment`.LEFT
                                else -> `Table$Alignment`.NONE
                            }
                        } ?: emptyList()
                        val cells = rows.filterIndexed { index, _ -> index != delimiter }.map { row -> row.map { JsonStreamReader(it) } }
                        if (cells.isNotEmpty()) blocks += DecoderListener(cells[0], cells.drop(1), alignments)
                    }
                    image.matches(trimmed) -> {
                        flush()
                        val match = image.find(trimmed)!!
                        blocks += ImageBlock(ImageNode(match.groupValues[2], match.groupValues[1], match.groupValues[3].ifEmpty { null }))
                        at++
                    }
                    else -> { paragraph += trimmed; at++ }
                }
            }
            flush()
            return blocks
        }
    }
}
