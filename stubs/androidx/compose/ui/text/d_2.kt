// Stand-in: Compose's AnnotatedString.Builder under its obfuscated name; wraps the real builder
// (d append, g pushLink, f pop to an index, j toAnnotatedString).
package androidx.compose.ui.text

class d_2 {
    @JvmField val real = AnnotatedString.Builder()

    fun d(text: String?) {
        real.append(text.orEmpty())
    }

    fun g(link: u_2): Int = real.pushLink(link.real)

    /** pushStyle. */
    fun i(style: s0_2): Int = real.pushStyle(style.real)

    fun f(index: Int) {
        real.pop(index)
    }

    fun j(): g = g(real.toAnnotatedString())
}
