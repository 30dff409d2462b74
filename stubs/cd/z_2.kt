// Stand-in: Compose's vector PathBuilder under its obfuscated name (an R8-merged class; the
// constructor's values are not read); wraps the real builder, whose path nodes a holds. j moveTo, h
// lineTo, i lineToRelative, f horizontalLineTo, g horizontalLineToRelative, m verticalLineTo, n
// verticalLineToRelative, e curveToRelative, d curveTo, k reflectiveCurveTo, l reflectiveCurveToRelative,
// c close.
package cd

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

class z_2(unusedKind: Int, unusedFlag: Boolean) {
    @JvmField val real = PathBuilder()

    @JvmField val a: List<PathNode> = real.nodes

    fun j(x: Float, y: Float) {
        real.moveTo(x, y)
    }

    fun h(x: Float, y: Float) {
        real.lineTo(x, y)
    }

    fun i(dx: Float, dy: Float) {
        real.lineToRelative(dx, dy)
    }

    fun f(x: Float) {
        real.horizontalLineTo(x)
    }

    fun m(y: Float) {
        real.verticalLineTo(y)
    }

    fun g(dx: Float) {
        real.horizontalLineToRelative(dx)
    }

    fun n(dy: Float) {
        real.verticalLineToRelative(dy)
    }

    fun e(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    }

    fun d(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
        real.curveTo(x1, y1, x2, y2, x3, y3)
    }

    fun k(x1: Float, y1: Float, x2: Float, y2: Float) {
        real.reflectiveCurveTo(x1, y1, x2, y2)
    }

    fun l(dx1: Float, dy1: Float, dx2: Float, dy2: Float) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2)
    }

    fun c() {
        real.close()
    }
}
