// Stand-in: Compose's AnnotatedString.Range under its obfuscated name; wraps the real range (a is
// its item, a span style as s0_2, b its start, c its end). a() is copy with the default mask of its compiled form (bit 0
// item, 1 start; a set bit keeps the range's own).
package androidx.compose.ui.text

class e_2(@JvmField val real: AnnotatedString.Range<*>) {
    /** A range of item from start to end (a span style under its name s0_2). */
    constructor(start: Int, end: Int, item: Any?) : this(AnnotatedString.Range(unwrap(item), start, end))

    /** The item; a span style comes under its name s0_2. */
    @JvmField val a: Any? = real.item.let { if (it is SpanStyle) s0_2(it) else it }

    @JvmField val b: Int = real.start

    @JvmField val c: Int = real.end

    override fun equals(other: Any?) = other is e_2 && other.real == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()

    companion object {
        private fun unwrap(item: Any?): Any? = if (item is s0_2) item.real else item

        @JvmStatic
        fun a(range: e_2, item: Any?, start: Int, mask: Int): e_2 = e_2(
            AnnotatedString.Range(
                unwrap(if (interop.given(mask, 0)) item else range.a),
                if (interop.given(mask, 1)) start else range.b,
                range.c,
                range.real.tag,
            ),
        )
    }
}
