// Stand-in: foundation's SizeKt under its obfuscated name; each member hands on to the real one:
// a fillMaxWidth(), c fillMaxSize() (the shared FillElements), e fillMaxWidth(fraction),
// f height, n size, r width. Dps come as floats.
package c0

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import interop.modifier
import interop.named

object c2_2 {
    @JvmField val a = h0_2(Modifier.fillMaxWidth())
    @JvmField val c = h0_2(Modifier.fillMaxSize())

    @JvmStatic
    fun e(modifier: Any?, fraction: Float) = named(modifier(modifier).fillMaxWidth(fraction))

    @JvmStatic
    fun f(modifier: Any?, height: Float) = named(modifier(modifier).height(height.dp))

    @JvmStatic
    fun n(modifier: Any?, size: Float) = named(modifier(modifier).size(size.dp))

    @JvmStatic
    fun r(modifier: Any?, width: Float) = named(modifier(modifier).width(width.dp))
}
