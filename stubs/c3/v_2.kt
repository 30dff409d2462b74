// Stand-in: Compose's FontWeight under its obfuscated name; wraps the real FontWeight. The
// constants the files read are the companion's (h Light, i Normal, j Medium, k_2 SemiBold, l Bold).
// Other names for FontWeight extend this class.
package c3

import androidx.compose.ui.text.font.FontWeight

open class v_2(@JvmField val real: FontWeight) {
    override fun equals(other: Any?) = other is v_2 && other.real == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()

    companion object {
        @JvmField val h = v_2(FontWeight.Light)
        @JvmField val i = v_2(FontWeight.Normal)
        @JvmField val j = v_2(FontWeight.Medium)
        @JvmField val k_2 = v_2(FontWeight.SemiBold)
        @JvmField val l = v_2(FontWeight.Bold)

        /** The real weight of a FontWeight under any of its names (null stays null). */
        @JvmStatic
        fun unwrap(weight: Any?): FontWeight? = when (weight) {
            null -> null
            is v_2 -> weight.real
            else -> weight as FontWeight
        }
    }
}
