// Stand-in: a foundation suspend lambda under its obfuscated name: scrolls the ScrollState (w.u1_2)
// by delta through the real ScrollableState.scrollBy; launched as a Function2 (scope, completion).
package w2

import androidx.compose.foundation.gestures.scrollBy
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class c_2(private val state: w.u1_2, private val delta: Float, completion: Continuation<*>?) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { state.real.scrollBy(delta); Unit }.startCoroutineUninterceptedOrReturn(completion)
}
