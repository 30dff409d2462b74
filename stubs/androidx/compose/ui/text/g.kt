// Stand-in: Compose's AnnotatedString under its obfuscated name; wraps the real AnnotatedString.
package androidx.compose.ui.text

class g(@JvmField val real: AnnotatedString) {
    /** A plain string with no styles. */
    constructor(text: String) : this(AnnotatedString(text))

    /** The plain text. */
    @JvmField val e: String = real.text

    /** The string annotations with the tag that overlap start until end (getStringAnnotations). */
    fun b(start: Int, tag: String, end: Int): List<e_2> = real.getStringAnnotations(tag, start, end).map { e_2(it) }

    fun subSequence(start: Int, end: Int): g = g(real.subSequence(start, end))

    override fun equals(other: Any?) = other is g && other.real == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.text
}
