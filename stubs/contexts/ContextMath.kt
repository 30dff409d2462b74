// Stand-in: kotlin's CoroutineContext.plus under a readable name.
package contexts

import kotlin.coroutines.CoroutineContext

object ContextMath {
    @JvmStatic
    fun combine(first: CoroutineContext, second: CoroutineContext): CoroutineContext = first + second
}
