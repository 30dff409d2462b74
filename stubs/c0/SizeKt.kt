// Stand-in: foundation's SizeKt under a readable name; width and height hand on to the real
// modifiers (dps as floats).
package c0

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.ui.unit.dp
import interop.modifier
import interop.named

object SizeKt {
    @JvmStatic
    fun width(modifier: Any?, width: Float) = named(modifier(modifier).width(width.dp))

    @JvmStatic
    fun height(modifier: Any?, height: Float) = named(modifier(modifier).height(height.dp))
}
