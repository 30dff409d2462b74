// Stand-in: Compose's SolidColor brush under its obfuscated name, made from a packed color (a);
// holds the real brush (real), which interop.real hands to real code (a path's fill).
package a2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class w0_2(@JvmField val a: Long) : t_2 {
    @JvmField val real = SolidColor(Color(a.toULong()))
}
