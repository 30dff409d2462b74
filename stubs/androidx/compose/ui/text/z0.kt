// Stand-in: Compose's TextLinkStyles under its obfuscated name (a style, b focused, c hovered, d
// pressed); real gives the library's TextLinkStyles.
package androidx.compose.ui.text

class z0(@JvmField val a: s0_2?, @JvmField val b: s0_2?, @JvmField val c: s0_2?, @JvmField val d: s0_2?) {
    val real: TextLinkStyles get() = TextLinkStyles(a?.real, b?.real, c?.real, d?.real)

    override fun equals(other: Any?) = other is z0 && other.a == a && other.b == b && other.c == c && other.d == d

    override fun hashCode() = listOf(a, b, c, d).hashCode()
}
