/*
 * Tracks one pointer at a time for vertical drag-to-act gestures. Once the move passes the touch
 * slop and is mostly vertical, each y change adds to a running total that is soft-clipped and
 * snapped into an Animatable. Crossing the `density` distance outward fires a long-press haptic
 * once. On release, a displacement at or past it runs touchSlop's or providerHolder's action by
 * sign, otherwise the Animatable animates back to 0. swipeEnabled gates positive drags and
 * dragState negative ones, and DragGestureHandler starts this loop as a bd.p_2 block on a
 * pointer-event scope.
 */
package app.swipe

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChange
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The loop has no break or return: each release resets keyEncoder, state and flag and waits for
 * the next down, so it ends only by an exception such as cancellation.
 */
private suspend fun AwaitPointerEventScope.dragGesture(
    mutexLock: Animatable<Float, AnimationVector1D>,
    threshold: Float,
    onDrag: CoroutineScope,
    density: Float,
    scrollCleanup: HapticFeedback,
    keyEncoder: MutableFloatState,
    state: MutableState<Boolean>,
    swipeEnabled: MutableState<Boolean>,
    dragState: MutableState<Boolean>,
    touchSlop: MutableState<() -> Unit>,
    providerHolder: MutableState<() -> Unit>,
) {
    var down = awaitFirstDown(false, PointerEventPass.Initial)
    keyEncoder.floatValue = 0f
    updateFlag(state, false)
    var flag = false
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Initial)
        // When the tracked pointer id is missing from the event, the else branch handles it like a
        // release.
        val change = event.changes.firstOrNull { it.id == down.id }
        if (change != null && change.pressed) {
            // This is the per-event y movement, while the slop test below uses the total
            // displacement since the down.
            val offset = change.positionChange().y
            if (!flag) {
                val first = change.position.x - down.position.x
                val defaultState = change.position.y - down.position.y
                // Only a mostly vertical move past the touch slop starts the drag
                if (abs(defaultState) <= viewConfiguration.touchSlop || abs(defaultState) <= abs(first)) {
                    // Nothing is consumed or added while waiting, so movement before the slop is
                    // crossed never enters keyEncoder.
                    continue
                }
                flag = true
            }
            val canNavigateForward = offset > 0f && swipeEnabled.value
            val canNavigateBack = offset < 0f && dragState.value
            // extending and retracting let any move through once the Animatable is displaced, even
            // in a disabled direction; the reset below then keeps the total from crossing into
            // that direction.
            val extending = mutexLock.value > 0f && offset > 0f || mutexLock.value < 0f && offset < 0f
            val retracting = mutexLock.value > 0f && offset < 0f || mutexLock.value < 0f && offset > 0f
            if (canNavigateForward || canNavigateBack || extending || retracting) {
                change.consume()
                keyEncoder.floatValue = keyEncoder.floatValue + offset
                // Example: with swipeEnabled true and dragState false, a total of 10 followed by
                // -25 gives -15, which is reset to 0.
                if (keyEncoder.floatValue > 0f && !swipeEnabled.value || keyEncoder.floatValue < 0f && !dragState.value) {
                    keyEncoder.floatValue = 0f
                }
                val target = dragOffset(keyEncoder.floatValue, threshold)
                // snapTo is launched rather than awaited, so this loop keeps receiving pointer
                // events without suspending.
                onDrag.launch { mutexLock.snapTo(target) }
                // state makes the haptic fire once per crossing; it clears when target drops back
                // under density, so a later crossing fires again.
                if (!state.value && abs(target) >= density) {
                    state.value = true
                    scrollCleanup.performHapticFeedback(HapticFeedbackType.LongPress)
                }
                if (state.value && abs(target) < density) {
                    state.value = false
                }
            }
        } else {
            // Pointer released: run the matching action if past the threshold, else settle back
            val current = mutexLock.value
            // The decision reads the Animatable's value, not keyEncoder, and acts only for a
            // direction still enabled at release.
            val triggered = if (abs(current) >= density) {
                if (current > 0f && swipeEnabled.value) {
                    touchSlop.value()
                    true
                } else if (current < 0f && dragState.value) {
                    providerHolder.value()
                    true
                } else {
                    false
                }
            } else {
                false
            }
            keyEncoder.floatValue = 0f
            updateFlag(state, false)
            // A triggered action leaves the offset where it is; only an untriggered release
            // settles back to 0.
            if (!triggered) {
                onDrag.launch { mutexLock.animateTo(0f) }
            }
            down = awaitFirstDown(false, PointerEventPass.Initial)
            keyEncoder.floatValue = 0f
            updateFlag(state, false)
            flag = false
        }
    }
}

/** The drag's offset: the running total clipped softly to the limit (softClip). */
private fun dragOffset(total: Float, limit: Float): Float = softClip(total, limit)

private fun updateFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * dragGesture in its caller's form (PointerGestureHandler): the arguments in its order and a
 * continuation, run as the block of awaitPointerEventScope (receiver, continuation). The haptic is
 * reported to the listener as the feedback type's value.
 */
@Suppress("UNCHECKED_CAST")
class DragGestureHandler(
    private val mutexLock: app.core.MutexLock,
    private val threshold: Float,
    private val onDrag: CoroutineScope,
    private val density: Float,
    private val haptic: app.listener.IntListener,
    private val keyEncoder: Any,
    private val state: Any,
    private val swipeEnabled: Any,
    private val dragState: Any,
    private val touchSlop: Any,
    private val providerHolder: Any,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : bd.p_2 {
    /**
     * Wraps haptic in a HapticFeedback, builds the dragGesture block with the casts the Any-typed
     * fields need, and starts it with scope as receiver, returning either the block's result or
     * the suspended marker.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val feedback = object : HapticFeedback {
            // HapticFeedbackType is a value class over its Int; its hashCode is that Int.
            override fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType) = haptic.onValue(hapticFeedbackType.hashCode())
        }
        val block: suspend AwaitPointerEventScope.() -> Unit = {
            dragGesture(
                mutexLock.real as Animatable<Float, AnimationVector1D>, threshold, onDrag, density, feedback,
                keyEncoder as MutableFloatState, state as MutableState<Boolean>, swipeEnabled as MutableState<Boolean>,
                dragState as MutableState<Boolean>, touchSlop as MutableState<() -> Unit>, providerHolder as MutableState<() -> Unit>,
            )
        }
        return block.startCoroutineUninterceptedOrReturn(scope as AwaitPointerEventScope, completion as Continuation<Unit>)
    }
}
