// Stand-in: Compose's TextDecoration under a readable name; wraps the real one (NONE is
// TextDecoration.None).
package textstyle

import androidx.compose.ui.text.style.TextDecoration

class DecorationSpec(@JvmField val real: TextDecoration) {
    companion object {
        @JvmField val NONE = DecorationSpec(TextDecoration.None)
    }
}
