// Stand-in: Compose's Paint under a readable name; wraps the real Paint (color packed as a long).
package graphics

import androidx.compose.ui.graphics.Paint

class PaintHandle(@JvmField val real: Paint) {
    constructor() : this(androidx.compose.ui.graphics.Paint())

    fun setColor(color: Long) {
        real.color = interop.color(color)
    }
}
