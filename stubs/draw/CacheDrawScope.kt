// Stand-in: Compose's CacheDrawScope under a readable name; wraps the real scope (a Density).
// cacheParams.getSize() is the packed size to draw in (width high, height low, as float bits);
// onDrawWithContent's block receives the real ContentDrawScope.
package draw

import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.unit.Density

class CacheDrawScope(@JvmField val real: androidx.compose.ui.draw.CacheDrawScope) : Density by real {
    @JvmField val cacheParams = Params(real)

    @Suppress("UNCHECKED_CAST")
    fun onDrawWithContent(block: Any): DrawResult = real.onDrawWithContent { (block as (Any?) -> Any?).invoke(this) }

    class Params(private val real: androidx.compose.ui.draw.CacheDrawScope) {
        fun getSize(): Long = real.size.let { (it.width.toRawBits().toLong() shl 32) or (it.height.toRawBits().toLong() and 0xFFFFFFFFL) }
    }
}
