// Stand-in: Compose's FontWeight under another readable name (a c3.v_2); heading is SemiBold.
package text

import androidx.compose.ui.text.font.FontWeight

open class TextAlign(real: FontWeight) : c3.v_2(real) {
    companion object {
        @JvmField val heading = TextAlign(FontWeight.SemiBold)
    }
}
