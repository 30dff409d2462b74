/*
 * Recognizes tap, long press, double tap and double-tap drag, and calls the matching callback.
 * After the first press it waits for release within the long-press timeout, then for a second
 * press within the double-tap timeout. A second press near the first release becomes a double tap
 * if it ends in time, or else a drag whose updates go to onDoubleTapDrag.
 */
package app.gesture

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitTouchSlopOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.contentcapture.f_2
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import app.callback.DragCallback
import kotlin.math.abs
import kotlin.time.DurationUnit
import kotlin.time.TimeSource
import kotlin.time.toDuration

suspend fun AwaitPointerEventScope.pointerGestureSuspend(
    onTap: ((Offset) -> Unit)?,
    onLongPress: ((Offset) -> Unit)?,
    onDoubleTap: ((Offset) -> Unit)?,
    onDoubleTapDrag: ((Any) -> Unit)?,
    detector: PointerGestureUtils,
    pointerScope: PointerInputScope
) {
    // With no callbacks it only waits for a press in the Final pass and consumes nothing, so other
    // handlers still get the events.
    if (onTap == null && onLongPress == null && onDoubleTap == null && onDoubleTapDrag == null) {
        awaitFirstDown(pass = PointerEventPass.Final)
        return
    }

    val firstDown = awaitFirstDown()
    firstDown.consume()
    detector.state.onGestureStarted()

    // Without onLongPress the timeout is half of Long.MAX_VALUE, so this wait in effect never
    // times out.
    val longPressTimeout = if (onLongPress != null) viewConfiguration.longPressTimeoutMillis else Long.MAX_VALUE / 2
    var firstUp: PointerInputChange? = null
    try {
        firstUp = withTimeout(longPressTimeout) { waitForUpOrCancellation() }
        firstUp?.consume()
    } catch (e: PointerEventTimeoutCancellationException) {
        // On timeout the long press fires at the first press position and the rest of the gesture
        // is consumed; firstUp stays null, so the function returns.
        onLongPress?.invoke(firstDown.position)
        consumeUntilUp()
    }
    if (firstUp == null) {
        return
    }

    val secondDown = if (onDoubleTap == null) {
        null
    } else {
        withTimeoutOrNull(viewConfiguration.doubleTapTimeoutMillis) {
            var change: PointerInputChange
            do {
                change = awaitFirstDown()
            } while (change.uptimeMillis < firstUp.uptimeMillis)
            change
        }
    }
    // The mark is taken after the wait, so later checks time the second press itself, not the gap
    // since the first release.
    val secondDownMark = TimeSource.Monotonic.markNow()
    secondDown?.consume()
    if (secondDown == null) {
        onTap?.invoke(firstUp.position)
        return
    }

    // The second press only continues the gesture when it lands within the minimum touch target of the first release.
    val touchTargetSize = with(pointerScope) { pointerScope.viewConfiguration.minimumTouchTargetSize.toSize() }
    val distance = secondDown.position - firstUp.position
    // For a 48 by 48 target, a second press 30 px to the right of the release continues, while one
    // 50 px away ends the gesture with no callback at all.
    if (!(abs(distance.x) < touchTargetSize.width) || !(abs(distance.y) < touchTargetSize.height)) {
        return
    }
    if (onDoubleTapDrag == null) {
        val secondUp = waitForUpOrCancellation()
        secondUp?.consume()
        // A cancelled second press, or a release after the double-tap timeout, fires nothing.
        if (secondUp != null && secondDownMark.elapsedNow() < viewConfiguration.doubleTapTimeoutMillis.toDuration(DurationUnit.MILLISECONDS)) {
            onDoubleTap!!.invoke(secondDown.position)
        }
        return
    }

    val dragStart = awaitTouchSlopOrCancellation(secondDown.id, f_2(3, onDoubleTapDrag, secondDown))
    // Null means the pointer went up or was cancelled before passing touch slop, so this is still
    // checked as a double tap.
    if (dragStart == null) {
        if (secondDownMark.elapsedNow() < viewConfiguration.doubleTapTimeoutMillis.toDuration(DurationUnit.MILLISECONDS)) {
            onDoubleTap!!.invoke(secondDown.position)
        }
        return
    }

    drag(secondDown.id, DragCallback(16, onDoubleTapDrag, secondDown))
    // GestureEnded is sent whenever drag returns, whether the pointer was released or cancelled.
    onDoubleTapDrag(GestureEnded)
}
