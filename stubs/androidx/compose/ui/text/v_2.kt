// Stand-in: Compose's LinkInteractionListener under its obfuscated name (a is onClick); of() lets a
// real listener stand under the name.
package androidx.compose.ui.text

fun interface v_2 {
    fun a(link: u_2)

    companion object {
        @JvmStatic
        fun of(listener: LinkInteractionListener): v_2 = v_2 { link -> listener.onClick(link.real) }
    }
}
