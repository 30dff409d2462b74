/*
 * Reads events from the owner's channel in an endless loop while the coroutine is active. Each run
 * of StartGuard events is applied as a zoom by its factor around its position, inside a block
 * passed with UserInput priority. A GestureEnded that ends the run calls owner.onGestureEnded.
 */
package app.gesture

import androidx.compose.foundation.MutatePriority
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

suspend fun CoroutineScope.scrollMutationLoop(owner: ScrollOwner) {
    while (isActive) {
        var event = owner.events.receive()
        try {
            owner.mutator.m(MutatePriority.UserInput) {
                // Applies zoom events until an event of another kind arrives.
                while (true) {
                    val current = event
                    if (current !is StartGuard) break
                    transformBy(current.zoomFactor, centroid = current.position)
                    event = owner.events.receive()
                }
            }
            // Any other event that ends the run is dropped.
            if (event is GestureEnded) {
                owner.onGestureEnded()
            }
        } catch (e: CancellationException) {
        }
    }
}
