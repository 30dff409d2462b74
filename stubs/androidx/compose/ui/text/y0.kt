// Stand-in: Compose's TextLayoutResult under its obfuscated name; wraps the real result. a is the
// layout input, c the packed size (width high, height low), d the first baseline, b the paragraphs
// (x_2; f: a line's top, d: the line of an offset); i(start, end) is getPathForRange and b(offset)
// getBoundingBox.
package androidx.compose.ui.text

class y0(@JvmField val real: TextLayoutResult) {
    @JvmField val a: x0 = x0(real.layoutInput)

    @JvmField val c: Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xFFFFFFFFL)

    @JvmField val d: Float = real.firstBaseline

    @JvmField val b: Paragraphs = Paragraphs(real)

    /** getBidiRunDirection */
    fun a(offset: Int): androidx.compose.ui.text.style.ResolvedTextDirection = real.getBidiRunDirection(offset)

    /** getLineLeft */
    fun e(lineIndex: Int): Float = real.getLineLeft(lineIndex)

    /** getLineRight */
    fun f(lineIndex: Int): Float = real.getLineRight(lineIndex)

    /** getLineStart */
    fun g(lineIndex: Int): Int = real.getLineStart(lineIndex)

    /** getWordBoundary, packed as a TextRange (start high, end low) */
    fun j(offset: Int): Long = real.getWordBoundary(offset).let { (it.start.toLong() shl 32) or (it.end.toLong() and 0xFFFFFFFFL) }

    fun i(start: Int, end: Int): app.holder.wrapper.PathBuilder = app.holder.wrapper.PathBuilder(real.getPathForRange(start, end))

    fun b(offset: Int): geometry.Bounds = geometry.Bounds.of(real.getBoundingBox(offset))

    /** The text layout's answers for moving a cursor, under readable names. */
    fun lineCount(): Int = real.lineCount

    fun lineForOffset(offset: Int): Int = real.getLineForOffset(offset)

    fun lineEnd(lineIndex: Int, visibleEnd: Boolean): Int = real.getLineEnd(lineIndex, visibleEnd)

    fun lineBottom(lineIndex: Int): Float = real.getLineBottom(lineIndex)

    fun cursorLeft(offset: Int): Float = real.getCursorRect(offset).left

    fun cursorTop(offset: Int): Float = real.getCursorRect(offset).top

    fun offsetForPosition(x: Float, y: Float): Int = real.getOffsetForPosition(androidx.compose.ui.geometry.Offset(x, y))

    fun isLtr(offset: Int): Boolean = real.getParagraphDirection(offset) != androidx.compose.ui.text.style.ResolvedTextDirection.Rtl

    /** hasVisualOverflow */
    fun d(): Boolean = real.hasVisualOverflow

    /** The layout's paragraphs (MultiParagraph), by line. */
    class Paragraphs(result: TextLayoutResult) : x_2(result)
}
