// Stand-in: Compose's CacheDrawScope under a readable name; wraps the real scope (a Density, so it
// can be handed to createOutline). drawParams gives the packed size (e) and the layout direction;
// onDraw is onDrawBehind, the block receiving the real DrawScope.
package draw

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.unit.Density

class CacheScope(@JvmField val real: CacheDrawScope) : Density by real {
    @JvmField val drawParams = Params(real)

    @Suppress("UNCHECKED_CAST")
    fun onDraw(block: Any): DrawResult = real.onDrawBehind { (block as (Any?) -> Any?).invoke(this) }

    class Params(private val real: CacheDrawScope) {
        fun e(): Long = real.size.let { (it.width.toRawBits().toLong() shl 32) or (it.height.toRawBits().toLong() and 0xFFFFFFFFL) }

        fun getLayoutDirection() = real.layoutDirection
    }

    companion object {
        @JvmStatic
        fun of(scope: Any): CacheScope = scope as? CacheScope ?: CacheScope(scope as CacheDrawScope)
    }
}
