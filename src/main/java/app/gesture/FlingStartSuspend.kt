/*
 * Starts a fling on the owner's scroll at the given velocity, passing a FlingGuard around a
 * dispatch built from the duration and LoadItemsContinuation.
 */
package app.gesture

import app.core.PaddedFieldFactory
import app.fling.FlingGuard
import app.task.CoroutineDispatch

suspend fun flingStartSuspend(owner: FlingOwner, velocity: Float, duration: Long) {
    val scroll = owner.scroll
    val factory = PaddedFieldFactory(0)
    val continuation = LoadItemsContinuation
    val dispatch = CoroutineDispatch(duration, continuation)

    val guard = FlingGuard(dispatch)
    scroll.fling(velocity, guard, factory)
}
