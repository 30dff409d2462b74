// Stand-in: a merged suspend lambda of the selection package under its obfuscated name (compiled form: a Function2
// of receiver and continuation; two captured values and the kind); the kinds are written by the jobs that run them.
package androidx.compose.foundation.text.selection

import kotlin.coroutines.Continuation

class o1_2(@JvmField val a: Any?, @JvmField val b: Any?, completion: Continuation<*>?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = throw IllegalStateException("o1_2 kind $kind")
}
