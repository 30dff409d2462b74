// Stand-in: a material3 flow collector merged class under its obfuscated name (four captured values
// and the kind); the kinds are written by the jobs that run them.
package androidx.compose.material3

import kotlinx.coroutines.flow.FlowCollector

class a5_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?, @JvmField val kind: Int) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw IllegalStateException("a5_2 kind $kind")
    }
}
