// Stand-in: foundation's SizeKt under another readable name: size (a square size, dps as floats).
package app.layout

import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.dp
import interop.modifier
import interop.named

object SizeModifiers {
    @JvmStatic
    fun size(modifier: Any?, size: Float) = named(modifier(modifier).size(size.dp))
}
