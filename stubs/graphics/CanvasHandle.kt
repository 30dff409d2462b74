// Stand-in: Compose's Canvas under a readable name; wraps the real Canvas. drawPath takes the path
// as app.holder.wrapper.PathBuilder or the real Path; clipToRect is clipRect(rect) with the
// default (Intersect) op.
package graphics

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Path

class CanvasHandle(@JvmField val real: Canvas) {
    fun save() = real.save()

    fun restore() = real.restore()

    fun drawPath(path: Any, paint: PaintHandle) {
        real.drawPath(if (path is app.holder.wrapper.PathBuilder) path.path else path as Path, paint.real)
    }

    companion object {
        @JvmStatic
        fun clipToRect(canvas: CanvasHandle, bounds: ui.RectBounds) = canvas.real.clipRect(bounds.real)
    }
}
