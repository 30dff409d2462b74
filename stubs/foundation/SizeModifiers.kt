// Stand-in: foundation's SizeKt under a readable name; size is Modifier.size(width, height) or size(size), the dps
// as floats, handed on to the real modifier.
package foundation

import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.dp
import interop.modifier
import interop.named

object SizeModifiers {
    @JvmStatic
    fun size(modifier: Any?, width: Float, height: Float) = named(modifier(modifier).size(width.dp, height.dp))

    /** Modifier.size(size). */
    @JvmStatic
    fun size(modifier: Any?, size: Float) = named(modifier(modifier).size(size.dp))
}
