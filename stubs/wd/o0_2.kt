// Stand-in: kotlinx.coroutines' SharedFlow under an obfuscated name; wraps the real flow (b is
// collect, which never returns normally; k sets a MutableStateFlow's value).
package wd

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

open class o0_2(@JvmField val real: SharedFlow<Any?>) {
    @Suppress("UNCHECKED_CAST")
    suspend fun b(collector: Any?): Nothing = real.collect(collector as FlowCollector<Any?>)

    /**
     * StateFlowImpl.updateState on a MutableStateFlow: a null expect sets update (what setValue
     * does), any other expect is compareAndSet.
     */
    @Suppress("UNCHECKED_CAST")
    fun k(expect: Any?, update: Any?): Boolean {
        val state = real as kotlinx.coroutines.flow.MutableStateFlow<Any?>
        if (expect == null) {
            state.value = update
            return true
        }
        return state.compareAndSet(expect, update)
    }
}
