// Stand-in: Compose's TextLayoutInput under its obfuscated name; wraps the real input (a the text, b the
// style, f the overflow).
package androidx.compose.ui.text

class x0(@JvmField val real: TextLayoutInput) {
    @JvmField val a: g = g(real.text)

    @JvmField val b: c1_2 = c1_2(real.style)

    /** The overflow as its value (1 Clip, 2 Ellipsis, 3 Visible). */
    @JvmField val f: Int = when (real.overflow) {
        androidx.compose.ui.text.style.TextOverflow.Ellipsis -> 2
        androidx.compose.ui.text.style.TextOverflow.Visible -> 3
        else -> 1
    }
}
