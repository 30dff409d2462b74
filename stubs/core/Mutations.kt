// Stand-in: foundation's MutatorMutex under the names a scrollable state's scroll reads it by:
// MutationLock wraps the real mutex; LockedMutation is the coroutineScope block that runs a mutation
// on the state's scope through the real MutatorMutex.mutateWith at the given priority.
package core

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import kotlinx.coroutines.CoroutineScope

class MutationLock(@JvmField val real: MutatorMutex = MutatorMutex())

class LockedMutation(
    private val priority: MutatePriority,
    private val lock: MutationLock,
    private val mutation: Any,
    private val scope: Any?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(outer: CoroutineScope): kotlin.Unit {
        @Suppress("UNCHECKED_CAST")
        val block = mutation as suspend (Any?) -> kotlin.Unit
        lock.real.mutateWith(scope, priority) { block(this) }
    }
}
