// Stand-in: kotlinx.coroutines' Flow under another obfuscated name; extends wd.e_2. Of wraps a real
// flow (e1.r_2.H gives a snapshot flow as one).
package wd

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface h_2 : e_2 {
    class Of(@JvmField val real: Flow<Any>) : h_2 {
        override suspend fun collect(collector: FlowCollector<Any>) = real.collect(collector)
    }
}
