// Stand-in: Compose's pointer-input event processing under readable names: an EventProcessor receives InputEvents
// from its channel and dispatches each to its EventTarget; activeJob is the job that receives them.
package interaction

import coroutinesupport.CoroutineCalls
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.Channel

interface InputEvent

fun interface EventTarget {
    suspend fun onEvent(event: InputEvent)
}

class EventProcessor(@JvmField val target: EventTarget) {
    @JvmField val events = Events()

    @JvmField var activeJob: Any? = null

    class Events {
        @JvmField val real = Channel<InputEvent>(Channel.UNLIMITED)

        fun receive(continuation: Continuation<*>): Any? = CoroutineCalls.cps(continuation) { real.receive() }
    }

    companion object {
        @JvmStatic
        fun dispatch(processor: EventProcessor, target: EventTarget, event: InputEvent, continuation: Continuation<*>): Any? =
            CoroutineCalls.cps(continuation) { target.onEvent(event) }
    }
}
