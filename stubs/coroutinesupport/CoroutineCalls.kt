// Stand-in: kotlinx.coroutines' builders and scope types under readable names, called the way compiled
// suspend lambdas call them (the continuation passed by hand, COROUTINE_SUSPENDED back when they suspend);
// each hands on to the served kotlinx.coroutines function. A block is a suspend lambda in its compiled form
// (a Function2 of receiver and continuation).
@file:Suppress("UNCHECKED_CAST")

package coroutinesupport

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

typealias TaskScope = CoroutineScope

typealias TaskDispatcher = CoroutineDispatcher

object DispatcherSet {
    @JvmField val background: CoroutineDispatcher = Dispatchers.Default
}

object CoroutineCalls {
    /** Runs block as a suspend call resuming continuation; its value, or COROUTINE_SUSPENDED. */
    @JvmStatic
    fun <T> cps(continuation: Continuation<*>, block: suspend () -> T): Any? =
        block.startCoroutineUninterceptedOrReturn(continuation as Continuation<T>)

    /** Calls a compiled suspend lambda (Function2 of receiver and continuation) from a suspend function. */
    suspend fun runBlock(block: Any?, receiver: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { c -> (block as Function2<Any?, Any?, Any?>).invoke(receiver, c) }

    @JvmStatic
    fun runWithTimeoutOrNull(millis: Long, block: Any?, continuation: Continuation<*>): Any? =
        cps(continuation) { withTimeoutOrNull(millis) { runBlock(block, this) } }

    @JvmStatic
    fun runWithContext(context: CoroutineContext, block: Any?, continuation: Continuation<*>): Any? =
        cps(continuation) { withContext(context) { runBlock(block, this) } }

    @JvmStatic
    fun runInScope(block: Any?, continuation: Continuation<*>): Any? =
        cps(continuation) { coroutineScope { runBlock(block, this) } }

    @JvmStatic
    fun scopeFor(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    @JvmStatic
    fun jobOf(context: CoroutineContext): JobRef = JobRef(context[Job]!!)

    @JvmStatic
    fun delayMillis(millis: Long, continuation: Continuation<*>): Any? = cps(continuation) { delay(millis) }

    @JvmStatic
    fun isActive(context: CoroutineContext): Boolean = context.isActive

    /** A Job as the lambdas use it: cancel(cause) and join(continuation). */
    class JobRef(@JvmField val real: Job) {
        fun cancel(cause: java.util.concurrent.CancellationException?) = real.cancel(cause)

        fun join(continuation: Continuation<*>): Any? = cps(continuation) { real.join() }
    }
}
