// Stand-in: Compose's FontFamily.Resolver under its obfuscated name; wraps the real resolver (a
// resolves a typeface request to the state of its typeface, b the request's parts to it as a
// TypefaceResult name).
package c3

import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

class l_2(@JvmField val real: FontFamily.Resolver) {
    fun a(request: c0_2): State<Any> = real.resolve(
        interop.fontFamily(request.a),
        v_2.unwrap(request.b) ?: FontWeight.Normal,
        FontStyle(request.c),
        when (request.d) {
            0 -> FontSynthesis.None
            1 -> FontSynthesis.Weight
            2 -> FontSynthesis.Style
            else -> FontSynthesis.All
        },
    )

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis), the result under its name. */
    fun b(family: k?, weight: v_2, style: Int, synthesis: Int): f0_2 = f0_2(a(c0_2(family, weight, style, synthesis, null)))
}
