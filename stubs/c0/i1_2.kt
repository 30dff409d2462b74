// Stand-in: foundation's WindowInsets under its obfuscated name; an interface over the real one, the
// root of the WindowInsets names (layout.Insets extends it; Wrapped implements the most derived).
// Insets that real code makes come in through of() as a Wrapped value that hands on to them.
package c0

import androidx.compose.foundation.layout.WindowInsets

interface i1_2 : WindowInsets {
    class Wrapped(@JvmField val real: WindowInsets) : layout.Insets, WindowInsets by real {
        override fun equals(other: Any?) = other is Wrapped && other.real == real

        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(insets: WindowInsets): layout.Insets = insets as? layout.Insets ?: Wrapped(insets)
    }
}
