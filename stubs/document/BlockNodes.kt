// Stand-in: the markdown parser's block nodes (no registry serves the library), as
// markdown.document.MarkdownDocument.parse gives them; BlockNode is the name CellRenderLambda uses,
// DecoderListener a table (TableLambda), JsonStreamReader a table cell (TableAlignmentLambda).
// Paragraph, heading, list item and cell texts keep their inline markdown (emphasis, links, code,
// $formulas$), which the block renderer (markdown.MarkdownContentKt) draws.
package document

import com.hrm.markdown.parser.ast.`Table$Alignment`

interface BlockNode : ItemEntry

data class Heading(@JvmField val level: Int, @JvmField val text: String) : BlockNode

data class Paragraph(@JvmField val text: String) : BlockNode

data class CodeBlock(@JvmField val language: String, @JvmField val code: String) : BlockNode

data class MathBlock(@JvmField val tex: String) : BlockNode

data class BlockQuote(@JvmField val children: List<BlockNode>) : BlockNode

data class ListBlock(@JvmField val ordered: Boolean, @JvmField val items: List<String>) : BlockNode

data class ImageBlock(@JvmField val image: ImageNode) : BlockNode

object ThematicBreak : BlockNode

data class JsonStreamReader(@JvmField val text: String) : BlockNode

data class DecoderListener(@JvmField val header: List<JsonStreamReader>, @JvmField val rows: List<List<JsonStreamReader>>,
    @JvmField val alignments: List<`Table$Alignment`>) : BlockNode
