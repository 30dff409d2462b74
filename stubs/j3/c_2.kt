// Stand-in: Compose's Density under its obfuscated name (j0 TextUnit.toPx, z Dp.toPx, x0 Int.toDp); the root
// of the Density names (units.Density, density.Density, unit.Density extend it). of() wraps a real
// Density in Wrapped, which is every one of the names, so every cast between them succeeds.
package j3

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

interface c_2 : Density {
    /** A packed TextUnit in pixels. */
    fun j0(sp: Long): Float = textUnitOf(sp).toPx()

    /** A Dp value in pixels. */
    fun z(dp: Float): Float = dp.dp.toPx()

    /** Pixels as a Dp value. */
    fun x0(px: Int): Float = px.toDp().value

    /** A real Density under all the Density names; hands every call on to it. */
    class Wrapped(private val real: Density) : c_2, units.Density, units.ScreenDensity, density.Density, unit.Density, Density by real {
        override fun equals(other: Any?) = other is Wrapped && other.real == real

        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(density: Any): Wrapped = density as? Wrapped ?: Wrapped(density as Density)
    }
}

/** A packed TextUnit (type in the high word, float bits in the low word). */
fun textUnitOf(packed: Long): TextUnit = when (packed and 0xFF00000000L) {
    0x100000000L -> Float.fromBits(packed.toInt()).sp
    0x200000000L -> Float.fromBits(packed.toInt()).em
    else -> TextUnit.Unspecified
}
