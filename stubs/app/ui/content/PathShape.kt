// Stand-in: a Shape whose outline is a fixed path (the clip of a text link), under a readable name;
// the real Shape's outline is the path the PathBuilder holds.
package app.ui.content

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class PathShape(@JvmField val path: app.holder.wrapper.PathBuilder) : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        Outline.Generic(path.path)
}
