// Stand-in: Compose's TextForegroundStyle.Unspecified under a readable name.
package textstyle

import androidx.compose.ui.graphics.Color

class UnspecifiedForeground private constructor() : ForegroundSpec(null, Color.Unspecified.value.toLong(), Float.NaN) {
    companion object {
        @JvmField val INSTANCE = UnspecifiedForeground()
    }
}
