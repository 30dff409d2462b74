// Stand-in: foundation's PaddingValues under readable names; an interface chain over the
// PaddingValues name c0.p1_2 (each name extends the next; new names go at the most derived end):
//   layoutkit.ShapeHolder -> layout.ShapeHolder -> layout.PaddingSpec -> layout.LayoutPadding -> c0.p1_2
// of() gives a real PaddingValues under all the names (ShapeHolder.Wrapped hands on to it).
package layout

import androidx.compose.foundation.layout.PaddingValues

interface LayoutPadding : c0.p1_2

interface PaddingSpec : LayoutPadding

interface ShapeHolder : PaddingSpec {
    class Wrapped(@JvmField val real: PaddingValues) : layoutkit.ShapeHolder, PaddingValues by real {
        override fun equals(other: Any?) = other is Wrapped && other.real == real

        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(padding: PaddingValues): ShapeHolder = padding as? ShapeHolder ?: Wrapped(c0.p1_2.unwrap(padding)!!)
    }
}
