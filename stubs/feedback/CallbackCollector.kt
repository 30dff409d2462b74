// Stand-in: a flow collector that hands each value to a callback (Flow.collect { callback(it) }) under a readable
// name: the callback (a Function1, or a compiled suspend lambda of arity 2) and the kind.
package feedback

import coroutinesupport.CoroutineCalls
import kotlinx.coroutines.flow.FlowCollector

class CallbackCollector(@JvmField val callback: Any?, @JvmField val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (callback) {
            is Function2<*, *, *> -> CoroutineCalls.runBlock(callback, value)
            else -> (callback as Function1<Any?, Any?>).invoke(value)
        }
    }
}
