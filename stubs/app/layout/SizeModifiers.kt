// Stand-in: foundation's SizeKt under another readable name: size (a square size, dps as floats),
// fillMaxWidth(fraction), height.
package app.layout

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.dp
import interop.modifier
import interop.named

object SizeModifiers {
    @JvmStatic
    fun size(modifier: Any?, size: Float) = named(modifier(modifier).size(size.dp))

    /** fillMaxWidth(fraction). */
    @JvmStatic
    fun fillMaxWidth(modifier: Any?, fraction: Float) = named(modifier(modifier).fillMaxWidth(fraction))

    /** height(dps). */
    @JvmStatic
    fun height(modifier: Any?, height: Float) = named(modifier(modifier).height(height.dp))
}
