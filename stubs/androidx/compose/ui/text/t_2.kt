// Stand-in: Compose's LinkAnnotation.Url under its obfuscated name (a the url, b the styles, c the
// listener).
package androidx.compose.ui.text

class t_2(@JvmField val a: String, @JvmField val b: z0?, @JvmField val c: v_2?) : u_2() {
    override fun b(): z0? = b

    override val real: LinkAnnotation get() = LinkAnnotation.Url(a, b?.real, listenerOf(c))

    override fun equals(other: Any?) = other is t_2 && other.a == a && other.b == b && other.c == c

    override fun hashCode() = listOf(a, b, c).hashCode()
}
