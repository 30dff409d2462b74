// Stand-in: Compose's LinkAnnotation.Clickable under its obfuscated name (a the tag, b the styles, c
// the listener).
package androidx.compose.ui.text

class s_2(@JvmField val a: String, @JvmField val b: z0?, @JvmField val c: v_2?) : u_2() {
    override fun b(): z0? = b

    override val real: LinkAnnotation get() = LinkAnnotation.Clickable(a, b?.real, listenerOf(c))

    override fun equals(other: Any?) = other is s_2 && other.a == a && other.b == b && other.c == c

    override fun hashCode() = listOf(a, b, c).hashCode()
}
