// Stand-in: Compose's ImageVector.Builder under a readable name (vector.VectorIconBuilder is another), taking the arguments its compiled
// $default constructor takes (dps as floats, the tint as a packed colour, then the default mask);
// the blend mode is always the default SrcIn; build() gives the image under all its names (app.text.IconSet). addPath takes the path nodes (each under any of its names) and
// the fill under any Brush name (interop.real).
package vector

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector as RealImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import interop.given

open class ImageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    @JvmField
    val real = RealImageVector.Builder(
        name = if (given(mask, 0)) name else "",
        defaultWidth = defaultWidth.dp,
        defaultHeight = defaultHeight.dp,
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (given(mask, 5)) Color(tintColor.toULong()) else Color.Unspecified,
        tintBlendMode = BlendMode.SrcIn,
        autoMirror = if (given(mask, 7)) autoMirror else false,
    )

    fun build(): app.text.IconSet = app.text.IconSet(real.build())

    companion object {
        /** ImageVector.Builder.addPath(nodes, fill = fill) with the defaults of every other parameter. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun addPath(builder: ImageVectorBuilder, nodes: List<*>, fill: Any?) {
            builder.real.addPath(nodes.map { interop.real(it) as PathNode }, fill = interop.real(fill) as Brush?)
        }
    }
}
