// Stand-in: Compose's InfiniteAnimationPolicy under a readable name; KEY is its context key.
package platform

object MotionPolicy {
    @JvmField val KEY: kotlin.coroutines.CoroutineContext.Key<*> = androidx.compose.ui.platform.InfiniteAnimationPolicy.Key
}
