// Stand-in: Compose's DrawContext under a readable name; wraps the real DrawContext. sizeBits() is
// the packed size, canvas() the canvas as graphics.CanvasHandle, transform the DrawTransform as
// graphics.ClipTransform.
package drawctx

import androidx.compose.ui.graphics.drawscope.DrawContext

class DrawContextState(@JvmField val real: DrawContext) {
    @JvmField val transform: Any = graphics.ClipTransform(real.transform)

    fun sizeBits(): Long = real.size.let { (it.width.toRawBits().toLong() shl 32) or (it.height.toRawBits().toLong() and 0xFFFFFFFFL) }

    fun canvas(): graphics.CanvasHandle = graphics.CanvasHandle(real.canvas)

    /** Restores the canvas and puts the packed size back. */
    fun restore(size: Long) {
        real.canvas.restore()
        real.size = drawing.sizeOf(size)
    }
}
