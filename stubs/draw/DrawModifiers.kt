// Stand-in: Compose's draw modifiers under a readable name; each hands on to the real one (clip:
// drawing.ClipModifiers).
// drawWithCache gives its block the cache scope as draw.CacheDrawScope; the block returns the
// DrawResult.
package draw

import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.draw.drawWithCache

object DrawModifiers {
    @JvmStatic
    fun drawWithCache(modifier: Any?, onBuildDrawCache: kotlin.jvm.functions.Function1<Any?, Any?>): modifiers.ModifierChain =
        ui.Modifier.of(interop.modifier(modifier).drawWithCache { onBuildDrawCache.invoke(CacheDrawScope(this)) as DrawResult })

    @JvmStatic
    fun clip(modifier: Any?, shape: Any) = drawing.ClipModifiers.clip(modifier, shape)
}
