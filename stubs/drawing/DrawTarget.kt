// Stand-in: Compose's DrawScope under a readable name; a link of the DrawScope names (see
// drawing.DrawScope), which androidx.compose.ui.node.k0_2 implements. drawContext() gives the
// context as drawctx.DrawContextState.
package drawing

interface DrawTarget : draw.PaintScope {
    fun drawContext(): drawctx.DrawContextState = drawctx.DrawContextState(real.drawContext)
}
