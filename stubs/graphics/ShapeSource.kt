// Stand-in: Compose's Shape under a readable name; wraps the real Shape. create is createOutline
// (packed Size, layout direction, the density under any of its names), giving the Outline as
// app.holder.wrapper.ColorUtilsBridge.
package graphics

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class ShapeSource(@JvmField val real: Shape) {
    fun create(size: Long, layoutDirection: LayoutDirection, density: Any): app.holder.wrapper.ColorUtilsBridge =
        app.holder.wrapper.ColorUtilsBridge(real.createOutline(drawing.sizeOf(size), layoutDirection, density as Density))
}
