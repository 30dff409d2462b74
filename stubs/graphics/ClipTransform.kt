// Stand-in: Compose's DrawTransform under a readable name; the most derived of the DrawTransform
// names (graphics.ClipTransform -> app.holder.wrapper.a1_2 -> graphics.Transform). clipRect takes
// the ClipOp as its value (0 Difference, 1 Intersect).
package graphics

import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.DrawTransform

class ClipTransform(real: DrawTransform) : app.holder.wrapper.a1_2(real) {
    fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) {
        real.clipRect(left, top, right, bottom, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)
    }
}
