// Stand-in: Compose runtime's snapshotFlow and the frame clock of a coroutine context under a readable name,
// called with the continuation passed by hand; they hand on to the served runtime.
@file:Suppress("UNCHECKED_CAST")

package runtime

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import coroutinesupport.CoroutineCalls
import flows.ValueStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

object SnapshotSupport {
    /** snapshotFlow over block (a Function0). */
    @JvmStatic
    fun observe(block: Any?): ValueStream = ValueStream(snapshotFlow { (block as Function0<Any?>).invoke() })

    @JvmStatic
    @OptIn(androidx.compose.runtime.ExperimentalComposeApi::class)
    fun frameClock(context: CoroutineContext): FrameClock = FrameClock(context.monotonicFrameClock)

    /** withFrameNanos with onFrame a Function1 of the frame time. */
    class FrameClock(@JvmField val real: MonotonicFrameClock) {
        fun withFrame(onFrame: Any?, continuation: Continuation<*>): Any? =
            CoroutineCalls.cps(continuation) { real.withFrameNanos { (onFrame as Function1<Long, Any?>).invoke(it) } }
    }
}
