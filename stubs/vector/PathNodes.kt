// Stand-in: Compose's PathNode classes (MoveTo, RelativeMoveTo, RelativeArcTo) under the names the
// files construct; each holds the real node (real), which ImageVectorBuilder.addPath hands on.
package vector

import androidx.compose.ui.graphics.vector.PathNode

class MoveTo(x: Float, y: Float) {
    @JvmField val real = PathNode.MoveTo(x, y)
}

class RelativeMoveTo(dx: Float, dy: Float) {
    @JvmField val real = PathNode.RelativeMoveTo(dx, dy)
}

class RelativeArcTo(
    horizontalEllipseRadius: Float, verticalEllipseRadius: Float, theta: Float, isMoreThanHalf: Boolean, isPositiveArc: Boolean,
    arcStartDx: Float, arcStartDy: Float,
) {
    @JvmField val real = PathNode.RelativeArcTo(
        horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy,
    )
}
