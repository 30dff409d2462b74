// Stand-in: foundation's SizeKt under another readable name; each member hands on to the real
// modifier (dps as floats): fillMaxSize, fillMaxWidth(fraction), size.
package app.ui.foundation

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import interop.modifier
import interop.named

object SizeModifiers {
    @JvmField val fillMaxSize = FillModifier(Modifier.fillMaxSize())

    @JvmStatic
    fun fillMaxWidth(modifier: Any?, fraction: Float) = named(modifier(modifier).fillMaxWidth(fraction))

    @JvmStatic
    fun size(modifier: Any?, size: Float) = named(modifier(modifier).size(size.dp))
}
