// Stand-in: a merged suspend lambda of Compose's recomposer under a readable name (compiled form: a Function2 of
// receiver and continuation; captured values, then the kind). Kind 5 runs a recompose loop with a frame clock
// in its context; other kinds are written by the jobs that run them.
package blocks

import coroutinesupport.CoroutineCalls
import kotlin.coroutines.Continuation
import kotlinx.coroutines.withContext

class ScopedTask(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    constructor(a: Any?, b: Any?, c: Any?, completion: Continuation<*>?, kind: Int) : this(a, b, c, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = when (kind) {
        5 -> CoroutineCalls.cps(continuation as Continuation<*>) {
            withContext((c as runtime.SnapshotSupport.FrameClock).real) { CoroutineCalls.runBlock(b, this) }
        }
        else -> throw IllegalStateException("ScopedTask kind $kind")
    }
}
