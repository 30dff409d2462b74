// Stand-in: Compose's Recomposer as a window recomposer runs it, under readable names: Recomposition wraps the
// real Recomposer (its effect context, and the context it runs in), RecomposeLoop is the suspend lambda that runs
// runRecomposeAndApplyChanges, ValueHolder a State read through value.
package runtime

import androidx.compose.runtime.Recomposer
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class Recomposition(@JvmField val real: Recomposer, @JvmField val dispatchContext: CoroutineContext) {
    val effectContext: CoroutineContext get() = real.effectCoroutineContext
}

class RecomposeLoop(@JvmField val recomposition: Recomposition, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val run: suspend () -> kotlin.Unit = { recomposition.real.runRecomposeAndApplyChanges() }
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }
}

interface ValueHolder : androidx.compose.runtime.State<Any?>
