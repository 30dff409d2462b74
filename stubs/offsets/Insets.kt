// Stand-in: Compose's WindowInsets under a readable name; a sub-interface of the real one. of()
// wraps real insets as Wrapped, which hands every call on to them.
package offsets

import androidx.compose.foundation.layout.WindowInsets

interface Insets : WindowInsets {
    class Wrapped(@JvmField val real: WindowInsets) : Insets, WindowInsets by real

    companion object {
        @JvmStatic
        fun of(insets: Any): Insets = insets as? Insets ?: Wrapped(insets as WindowInsets)
    }
}
