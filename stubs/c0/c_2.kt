// Stand-in: foundation's Arrangement.Horizontal under its obfuscated name; an interface over the
// real one. Arrangements that real code makes come in through of() as a Wrapped arrangement that
// hands on to them. It extends layout.HorizontalArrangement (which extends
// app.ui.foundation.HorizontalArrangement).
package c0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.statusBars
import interop.compose

interface c_2 : layout.HorizontalArrangement {
    class Wrapped(@JvmField val real: Arrangement.Horizontal) : c_2, Arrangement.Horizontal by real {
        override fun equals(other: Any?) = other is Wrapped && other.real == real

        override fun hashCode() = real.hashCode()
    }

    companion object {
        /** WindowInsetsHolder.current() (c0.p2_2), read in the caller's composition. */
        @JvmStatic
        fun e(composer: androidx.compose.runtime.Composer): p2_2 {
            var holder: p2_2? = null
            composer.compose { holder = p2_2(androidx.compose.foundation.layout.WindowInsets.statusBars) }
            return holder!!
        }

        @JvmStatic
        fun of(arrangement: Arrangement.Horizontal): c_2 = arrangement as? c_2 ?: Wrapped(arrangement)

        /** The real arrangement under any of its names. */
        @JvmStatic
        fun unwrap(arrangement: Any?): Arrangement.Horizontal? = when (arrangement) {
            is Wrapped -> arrangement.real
            is h_2.Wrapped -> arrangement.real
            else -> arrangement as Arrangement.Horizontal?
        }
    }
}
