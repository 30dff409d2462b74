// Stand-in: Room's internals that its coroutine transactions and table observation use, under readable names:
// LocalDatabase (the database's transaction thread-local), TransactionMarker (the transaction context element,
// on the dispatcher it runs on) and TableObserver (the invalidation tracker: per-table observer counts under a
// lock, and the flow of changed tables).
package storage

import flows.ValueStream
import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableSharedFlow

interface LocalDatabase {
    val transactionThreadLocal: ThreadLocal<Any?>
}

class TransactionMarker(@JvmField val dispatcher: ContinuationInterceptor) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<TransactionMarker>
}

class TableObserver(@JvmField val database: Any?, tableCount: Int) {
    @JvmField val refCounter = RefCounter(tableCount)

    @JvmField val changedTables = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    @JvmField val changes = ValueStream(changedTables)

    class RefCounter(tableCount: Int) {
        @JvmField val lock = ReentrantLock()

        @JvmField val counts = LongArray(tableCount)

        @JvmField var needsSync = false

        @JvmField var syncForced = false
    }
}
