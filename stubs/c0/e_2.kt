// Stand-in: foundation's Arrangement.Vertical under its obfuscated name; an interface over the real
// one. Arrangements that real code makes come in through of() as a Wrapped arrangement that hands
// on to them. It extends app.ui.foundation.VerticalArrangement.
package c0

import androidx.compose.foundation.layout.Arrangement

interface e_2 : app.ui.foundation.VerticalArrangement {
    class Wrapped(@JvmField val real: Arrangement.Vertical) : e_2, Arrangement.Vertical by real {
        override fun equals(other: Any?) = other is Wrapped && other.real == real

        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(arrangement: Arrangement.Vertical): e_2 = arrangement as? e_2 ?: Wrapped(arrangement)

        /** The real arrangement under any of its names. */
        @JvmStatic
        fun unwrap(arrangement: Any?): Arrangement.Vertical? = when (arrangement) {
            is Wrapped -> arrangement.real
            is h_2.Wrapped -> arrangement.real
            else -> arrangement as Arrangement.Vertical?
        }
    }
}
