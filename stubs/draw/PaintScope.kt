// Stand-in: Compose's DrawScope under a readable name; a link of the DrawScope names (see
// drawing.DrawScope), below c2.d_2; of() wraps the real DrawScope as the most derived name.
package draw

interface PaintScope : c2.d_2 {
    companion object {
        @JvmStatic
        fun of(scope: Any): PaintScope = c2.d_2.of(scope) as PaintScope
    }
}
