// Stand-in: foundation's BoxKt under a readable name; Box(modifier) hands on to the real Box.
package c0

import androidx.compose.runtime.Composer
import interop.compose
import interop.modifier

object BoxKt {
    @JvmStatic
    fun Box(modifier: Any?, composer: Composer, changed: Int) = composer.compose { androidx.compose.foundation.layout.Box(modifier(modifier)) }
}
