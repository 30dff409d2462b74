/*
 * Reads drag events from the owner's channel in an endless loop while the coroutine is active.
 * When a DragStarted event arrives, it forwards each later TransformDelta to the transform handler
 * inside a block passed with UserInput priority, and stops at the first DragGuard. It then reports
 * that guard's velocity to the drag handler.
 */
package app.gesture

import androidx.compose.foundation.MutatePriority
import app.transform.TransformHandler
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

suspend fun CoroutineScope.dragMutationLoop(owner: DragOwner) {
    while (isActive) {
        var event = owner.events.receive()
        // Any event other than DragStarted received here is dropped.
        if (event is DragStarted) {
            try {
                owner.mutator.m(MutatePriority.UserInput) {
                    // Forwards transform events until the drag ends.
                    while (true) {
                        val current = event
                        if (current is DragGuard) break
                        if (current is TransformDelta) {
                            (state.transformHandler as TransformHandler).onTransform(
                                current.zoom, current.centroid, current.rotation, current.pan
                            )
                        }
                        event = owner.events.receive()
                    }
                }
                // The block updates event, so here it holds the event that ended the inner loop.
                val end = event
                if (end is DragGuard) {
                    owner.dragHandler.state.onDragStopped(end.velocity)
                }
            } catch (e: CancellationException) {
            }
        }
    }
}
