// Stand-in: Compose's TextRange boxed (a value class over a packed Long, in a: start high, end low)
// under its obfuscated name; the static members are TextRange's own: b equals, c collapsed (c the
// field: the companion's $stable flag), d length, e max, f min; a equals of a packed and a boxed range.
package androidx.compose.ui.text

class b1_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is b1_2 && other.a == a

    override fun hashCode() = a.hashCode()

    override fun toString() = "TextRange(${(a shr 32).toInt()}, ${a.toInt()})"

    companion object {
        @JvmField val c: Int = 0

        /** equals of a packed range and a boxed one */
        @JvmStatic
        fun a(range: Long, other: Any?): Boolean = other is b1_2 && other.a == range

        @JvmStatic
        fun b(first: Long, second: Long): Boolean = first == second

        @JvmStatic
        fun c(range: Long): Boolean = (range shr 32).toInt() == range.toInt()

        /** length */
        @JvmStatic
        fun d(range: Long): Int = e(range) - f(range)

        @JvmStatic
        fun e(range: Long): Int = maxOf((range shr 32).toInt(), range.toInt())

        @JvmStatic
        fun f(range: Long): Int = minOf((range shr 32).toInt(), range.toInt())
    }
}
