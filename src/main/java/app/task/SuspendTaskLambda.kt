package app.task

import app.article.CollectionRepository
import kotlin.coroutines.Continuation

/**
 * Suspending task bodies merged into one class; kind picks the body (written from its callers). 16
 * loads the hot searches into the list given (the search panel's refresh, app.ui.screens2.LaunchIfHidden).
 * Started as a coroutine's block: the runtime hands it the scope and the coroutine's continuation.
 */
class SuspendTaskLambda(
    private val repository: CollectionRepository,
    private val target: s1.p_2,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = when (kind) {
            16 -> { -> app.ui.screens2.SearchScreen.loadHotSearches(repository, target) }
            else -> throw IllegalArgumentException("SuspendTaskLambda kind $kind")
        }
        @Suppress("UNCHECKED_CAST")
        return (body as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }
}
