// Stand-in: Compose's Placeholder under its obfuscated name; wraps the real Placeholder: a and b
// are its width and height as packed TextUnits (type in the high word, float bits in the low word).
package androidx.compose.ui.text

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

class f0_2(@JvmField val real: Placeholder) {
    @JvmField val a: Long = packed(real.width)

    @JvmField val b: Long = packed(real.height)

    companion object {
        /** A TextUnit packed as the files hold it (Sp 1, Em 2 in the high word). */
        @JvmStatic
        fun packed(unit: TextUnit): Long {
            val type = when (unit.type) {
                TextUnitType.Sp -> 0x1_0000_0000L
                TextUnitType.Em -> 0x2_0000_0000L
                else -> 0L
            }
            return type or (unit.value.toRawBits().toLong() and 0xFFFFFFFFL)
        }
    }
}
