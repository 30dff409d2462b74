// Stand-in: kotlinx.coroutines.flow's Flow, MutableStateFlow, SharingStarted and flow operators under readable
// names, as the merged suspend lambdas call them (continuation passed by hand); each wraps or hands on to the
// served flow types.
@file:Suppress("UNCHECKED_CAST")

package flows

import coroutinesupport.CoroutineCalls
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

/** The flow collector that hands each value to a callback, under the name app.ui.tasks uses. */
typealias CallbackCollector = feedback.CallbackCollector

/** A Flow; collect hands each value to collector (a FlowCollector). */
open class ValueStream(@JvmField val real: Flow<Any?>) {
    fun collect(collector: Any?, continuation: Continuation<*>): Any? =
        CoroutineCalls.cps(continuation) { real.collect(collector as FlowCollector<Any?>) }
}

/** A MutableStateFlow: the collector the upstream fills, its subscriber count and compareAndSet. */
class SharedValue(@JvmField val real: MutableStateFlow<Any?>) : FlowCollector<Any?> by real {
    fun subscriberCount(): ValueStream = ValueStream(real.subscriptionCount)

    fun compareAndSetValue(expect: Any?, update: Any?): Boolean = real.compareAndSet(expect, update)
}

/** A SharingStarted: commands turns the subscriber counts into sharing commands. */
class StartPolicy(@JvmField val real: SharingStarted) {
    fun commands(subscriberCount: ValueStream): ValueStream =
        ValueStream(real.command(subscriberCount.real as kotlinx.coroutines.flow.StateFlow<Int>))
}

object StartPolicies {
    @JvmField val EAGER = StartPolicy(SharingStarted.Eagerly)

    @JvmField val LAZY = StartPolicy(SharingStarted.Lazily)
}

/** The test of FlowOps.firstMatching for subscriber counts: a count above 0 (a suspend lambda of arity 2). */
class PositiveCountPredicate(arity: Int, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(count: Any?, continuation: Any?): Any? = (count as Number).toInt() > 0
}

object FlowOps {
    /** The initial value that a state flow without one holds. */
    @JvmField val NO_VALUE: Any = Any()

    /** first { predicate(it) }; predicate is a compiled suspend lambda giving a Boolean. */
    @JvmStatic
    fun firstMatching(flow: ValueStream, predicate: Any?, continuation: Continuation<*>): Any? =
        CoroutineCalls.cps(continuation) {
            flow.real.first { value ->
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> (predicate as Function2<Any?, Any?, Any?>).invoke(value, c) } as Boolean
            }
        }

    @JvmStatic
    fun distinct(flow: ValueStream): ValueStream = ValueStream(flow.real.distinctUntilChanged())

    @JvmStatic
    fun collectLatest(flow: ValueStream, action: Any?, continuation: Continuation<*>): Any? =
        CoroutineCalls.cps(continuation) { flow.real.collectLatest { CoroutineCalls.runBlock(action, it) } }
}
