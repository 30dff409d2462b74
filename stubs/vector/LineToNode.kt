// Stand-in: Compose's PathNode.LineTo under a readable name; holds the real node (real), which
// ImageVectorBuilder.addPath hands on.
package vector

import androidx.compose.ui.graphics.vector.PathNode

class LineToNode(x: Float, y: Float) {
    @JvmField val real = PathNode.LineTo(x, y)
}
