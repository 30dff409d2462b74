// Stand-in: Compose's Shadow under a readable name; wraps the real Shadow (NONE is Shadow.None).
package graphics

import androidx.compose.ui.graphics.Shadow

class ShadowSpec(@JvmField val real: Shadow) {
    companion object {
        @JvmField val NONE = ShadowSpec(Shadow.None)
    }
}
