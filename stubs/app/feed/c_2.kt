// Stand-in: Compose's DrawContext under an obfuscated name (the LaTeX drawings' withTransform);
// wraps the real DrawContext. a0() (getTimestamp() in some files) is the packed size, O()
// (getDensity() in some files) the canvas to save, e (first in some files) the transform, and
// restore() the end of the transform block: the canvas restored and the size put back; p0 sets the
// size.
package app.feed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext

class c_2(@JvmField val real: DrawContext) {
    @JvmField val e: Any = app.holder.wrapper.a1_2(real.transform)

    @JvmField val first: Any = e

    private val canvas = Canvas(real)

    fun a0(): Long = real.size.let { (it.width.toRawBits().toLong() shl 32) or (it.height.toRawBits().toLong() and 0xFFFFFFFFL) }

    fun getTimestamp(): Long = a0()

    fun O(): Canvas = canvas

    fun getDensity(): Canvas = canvas

    /** Sets the size (packed float bits, width high). */
    fun p0(size: Long) {
        real.size = Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt()))
    }

    fun restore(size: Long) {
        real.canvas.restore()
        real.size = Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt()))
    }

    /**
     * The context's canvas, with save() under both of its names; h translates, b scales, c rotates
     * (degrees), g clips to a rectangle (clip op 0 difference, 1 intersect).
     */
    class Canvas(private val context: DrawContext) {
        fun o() = context.canvas.save()

        fun save() = context.canvas.save()

        fun h(dx: Float, dy: Float) = context.canvas.translate(dx, dy)

        fun b(sx: Float, sy: Float) = context.canvas.scale(sx, sy)

        fun c(degrees: Float) = context.canvas.rotate(degrees)

        fun g(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) = context.canvas.clipRect(
            left, top, right, bottom,
            if (clipOp == 0) androidx.compose.ui.graphics.ClipOp.Difference else androidx.compose.ui.graphics.ClipOp.Intersect,
        )
    }
}
