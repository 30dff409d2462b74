// Stand-in: Compose's MultiParagraph under its obfuscated name, read through the TextLayoutResult
// that holds it: d is getLineForOffset, f getLineTop, i and j paint (with a color, with a brush).
package androidx.compose.ui.text

open class x_2(private val result: TextLayoutResult) {
    fun d(offset: Int): Int = result.multiParagraph.getLineForOffset(offset)

    fun f(lineIndex: Int): Float = result.multiParagraph.getLineTop(lineIndex)

    /** lineCount */
    @JvmField val f: Int = result.multiParagraph.lineCount

    /** getLineBottom */
    fun b(lineIndex: Int): Float = result.multiParagraph.getLineBottom(lineIndex)

    /** getLineEnd(lineIndex, visibleEnd) */
    fun c(lineIndex: Int, visibleEnd: Boolean): Int = result.multiParagraph.getLineEnd(lineIndex, visibleEnd)

    /** paint(canvas, color, shadow, decoration, drawStyle): the text in one color. */
    fun i(canvas: graphics.CanvasHandle, color: Long, shadow: graphics.ShadowSpec, decoration: textstyle.DecorationSpec, drawStyle: drawing.DrawStyleSpec) =
        result.multiParagraph.paint(canvas.real, interop.color(color), shadow.real, decoration.real, drawStyle.real)

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle): the text with a brush. */
    fun j(canvas: graphics.CanvasHandle, brush: graphics.BrushSpec, alpha: Float, shadow: graphics.ShadowSpec, decoration: textstyle.DecorationSpec, drawStyle: drawing.DrawStyleSpec) =
        result.multiParagraph.paint(canvas.real, brush.real, alpha, shadow.real, decoration.real, drawStyle.real)
}
