// Stand-in: Compose's Shape under its obfuscated name; an interface over the real Shape. Shapes
// that real code makes come in through of() as a Wrapped shape that hands on to them; Wrapped
// implements the more derived name a2.t0_2.
package a2

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface p0_2 : Shape {
    class Wrapped(@JvmField val real: Shape) : t0_2 {
        override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
            real.createOutline(size, layoutDirection, density)

        override fun equals(other: Any?) = other is Wrapped && other.real == real

        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(shape: Shape): p0_2 = shape as? p0_2 ?: Wrapped(shape)
    }
}
