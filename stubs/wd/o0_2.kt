// Stand-in: kotlinx.coroutines' SharedFlow under an obfuscated name; wraps the real flow (b is
// collect, which never returns normally).
package wd

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

open class o0_2(@JvmField val real: SharedFlow<Any?>) {
    @Suppress("UNCHECKED_CAST")
    suspend fun b(collector: Any?): Nothing = real.collect(collector as FlowCollector<Any?>)
}
