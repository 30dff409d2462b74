// Stand-in: kotlinx.coroutines' Dispatchers.Main and a thread-local context element (ThreadLocal.asContextElement)
// under readable names; they hand on to the served coroutines.
@file:Suppress("UNCHECKED_CAST")

package dispatching

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ThreadContextElement

object MainDispatcher {
    @JvmField val instance: CoroutineContext = Dispatchers.Main
}

/** Sets local to value while a coroutine of this context runs on a thread, and restores it after. */
class ThreadLocalValue(private val value: Any?, local: ThreadLocal<*>) : ThreadContextElement<Any?> {
    private val local = local as ThreadLocal<Any?>

    override val key: CoroutineContext.Key<*> = Key(local)

    override fun updateThreadContext(context: CoroutineContext): Any? {
        val old = local.get()
        local.set(value)
        return old
    }

    override fun restoreThreadContext(context: CoroutineContext, oldState: Any?) = local.set(oldState)

    private data class Key(val local: ThreadLocal<*>) : CoroutineContext.Key<ThreadLocalValue>
}
