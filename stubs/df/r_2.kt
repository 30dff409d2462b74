// Stand-in: an obfuscated library CompositionLocal; b is read for its current value only.
package df

import androidx.compose.runtime.staticCompositionLocalOf

object r_2 {
    @JvmField
    val b = staticCompositionLocalOf<Any?> { null }
}
