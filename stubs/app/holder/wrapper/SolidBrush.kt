// Stand-in: Compose's SolidColor brush under another readable name, made from a packed color;
// holds the real brush (real).
package app.holder.wrapper

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class SolidBrush(color: Long) {
    @JvmField val real = SolidColor(Color(color.toULong()))
}
