// Stand-in: Compose's SolidColor (a Brush of one colour) under a readable name; wraps the real
// SolidColor (real), which interop.real hands to real code.
package paint

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class SolidFill(color: Long) {
    @JvmField
    val real = SolidColor(Color(color.toULong()))
}
