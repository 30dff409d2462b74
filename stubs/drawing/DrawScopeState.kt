// Stand-in: the DrawScope that a node draws with, under a readable name (the node draw scope's
// canvas draw scope); wraps the real DrawScope: size() packed, drawContext as
// drawctx.DrawContextState.
package drawing

import androidx.compose.ui.graphics.drawscope.DrawScope as RealDrawScope

class DrawScopeState(@JvmField val real: RealDrawScope) {
    @JvmField val drawContext = drawctx.DrawContextState(real.drawContext)

    fun size(): Long = real.size.let { (it.width.toRawBits().toLong() shl 32) or (it.height.toRawBits().toLong() and 0xFFFFFFFFL) }
}
