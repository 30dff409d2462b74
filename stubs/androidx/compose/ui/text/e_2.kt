// Stand-in: Compose's AnnotatedString.Range under its obfuscated name; wraps the real range (a is
// its item, b its start, c its end).
package androidx.compose.ui.text

class e_2(@JvmField val real: AnnotatedString.Range<*>) {
    @JvmField val a: Any? = real.item

    @JvmField val b: Int = real.start

    @JvmField val c: Int = real.end

    override fun equals(other: Any?) = other is e_2 && other.real == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()
}
