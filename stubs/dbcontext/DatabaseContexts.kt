// Stand-in: Room's choice of the coroutine context a database call runs in (its transaction's context when
// one is active, else its query dispatcher) under a readable name. This stand-in gives the IO dispatcher with
// the current transaction's context element when there is one.
package dbcontext

import coroutinesupport.CoroutineCalls
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers

object DatabaseContexts {
    @JvmStatic
    fun contextFor(database: Any?, inTransaction: Boolean, continuation: Continuation<*>): Any? =
        CoroutineCalls.cps(continuation) {
            val marker = coroutineContext[storage.TransactionMarker.Key]
            if (marker != null) coroutineContext else Dispatchers.IO
        }
}
