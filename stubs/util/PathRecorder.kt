// Stand-in: Compose's vector PathBuilder under a readable name: records path nodes (nodes) as the
// real builder does (the constructor's arguments are the list's capacity and an unused flag).
package util

import androidx.compose.ui.graphics.vector.PathNode

class PathRecorder(capacity: Int, unused: Boolean) {
    @JvmField
    val nodes = ArrayList<PathNode>(capacity)

    fun moveTo(x: Float, y: Float) = apply { nodes.add(PathNode.MoveTo(x, y)) }

    fun lineTo(x: Float, y: Float) = apply { nodes.add(PathNode.LineTo(x, y)) }

    fun horizontalLineBy(dx: Float) = apply { nodes.add(PathNode.RelativeHorizontalTo(dx)) }

    fun verticalLineBy(dy: Float) = apply { nodes.add(PathNode.RelativeVerticalTo(dy)) }

    fun curveBy(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
        apply { nodes.add(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3)) }

    fun close() = apply { nodes.add(PathNode.Close) }
}
