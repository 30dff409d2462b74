// Stand-in: kotlinx.coroutines' DistinctFlowImpl under its obfuscated name: upstream without the values
// that areEquivalent (a Function2 giving a Boolean) finds equal to the one before.
package wd

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

class d_2(private val upstream: h_2, private val areEquivalent: Any) : h_2 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any>) =
        upstream.distinctUntilChanged { old, new -> (areEquivalent as Function2<Any?, Any?, Any?>).invoke(old, new) as Boolean }.collect(collector)
}
