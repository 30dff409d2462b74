// Stand-in: Compose's TextLayoutResult under its obfuscated name; wraps the real result. c is the
// packed size (width high, height low), d the first baseline, b the paragraphs (f: a line's top).
package androidx.compose.ui.text

class y0(@JvmField val real: TextLayoutResult) {
    @JvmField val c: Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xFFFFFFFFL)

    @JvmField val d: Float = real.firstBaseline

    @JvmField val b: Paragraphs = Paragraphs(real)

    /** The layout's paragraphs (MultiParagraph), by line. */
    class Paragraphs(private val result: TextLayoutResult) {
        fun f(lineIndex: Int): Float = result.getLineTop(lineIndex)
    }
}
