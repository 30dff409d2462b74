/*
 * Runs one of three pointer-input loops, chosen by mode, and feeds the events to a
 * SelectionGestureHandler. Mode 0 uses detectObserverGestures, mode 1 hands each gesture to
 * handler.awaitGesture, and any other value maps drag start, drag, end and cancel to the handler's
 * callbacks. The CoroutineScope argument is not used.
 */
package app.ui.content

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

class SelectionSuspendLambda(
    val pointerInputScope: PointerInputScope,
    val handler: SelectionGestureHandler,
    val mode: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                detectObserverGestures(pointerInputScope, handler)
            }
            1 -> {
                pointerInputScope.awaitEachGesture { handler.awaitGesture(this) }
            }
            else -> {
                // onDrag drops the pointer change and passes only the drag delta.
                pointerInputScope.detectDragGestures(
                    onDragStart = { offset -> handler.onStart(offset) },
                    onDragEnd = { handler.onStop() },
                    onDragCancel = { handler.onCancel() },
                    onDrag = { _, dragAmount -> handler.onDrag(dragAmount) }
                )
            }
        }
    }
}
