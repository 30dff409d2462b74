// Stand-in: Compose's BiasAlignment.Horizontal under its obfuscated name; a u1.g that hands on to the real
// BiasAlignment.Horizontal(bias).
package u1

import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.unit.LayoutDirection

class c_2(@JvmField val bias: Float) : g {
    private val real = BiasAlignment.Horizontal(bias)

    override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int = real.align(size, space, layoutDirection)

    override fun equals(other: Any?) = other is c_2 && other.bias == bias

    override fun hashCode() = bias.hashCode()
}
