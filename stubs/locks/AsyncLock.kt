// Stand-in: kotlinx.coroutines' Mutex under a readable name, called with the continuation passed by hand;
// hands on to the served Mutex.
package locks

import coroutinesupport.CoroutineCalls
import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex

class AsyncLock @JvmOverloads constructor(@JvmField val real: Mutex = Mutex()) {
    fun lock(continuation: Continuation<*>): Any? = CoroutineCalls.cps(continuation) { real.lock(null) }

    fun unlock(owner: Any?) = real.unlock(owner)
}
