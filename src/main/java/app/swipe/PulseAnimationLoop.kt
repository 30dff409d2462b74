/*
 * Drives an Animatable through a timed pulse. In edit mode it may first wait 200 ms and call
 * alpha.a(null), then pulses twice between 0.4 and 0.1, holds at 0.4 and fades to 0. Otherwise it
 * fades to 0 over 500 ms. PulseAnimationLoop starts it as a bd.p_2 block.
 */
package app.swipe

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun pulseAnimationLoop(
    editMode: Boolean,
    alpha: i0.c_2?,
    lock: Animatable<Float, AnimationVector1D>,
) {
    // The edit-mode timeline from the tween lengths is 800 ms of pulses, 200 ms to 0.4, a 2000 ms
    // hold and a 1000 ms fade, 4000 ms in all, plus 200 ms when alpha is set.
    if (editMode) {
        if (alpha != null) {
            delay(200L)
            alpha.a(null)
        }
        // Two short pulses, then hold before fading out
        repeat(2) {
            lock.animateTo(0.4f, tween(200, easing = u.y_2.c))
            lock.animateTo(0.1f, tween(200, easing = u.y_2.c))
        }
        lock.animateTo(0.4f, tween(200))
        delay(2000L)
        lock.animateTo(0.0f, tween(1000, easing = u.y_2.a))
    } else {
        lock.animateTo(0.0f, tween(500))
    }
}

/** pulseAnimationLoop in its caller's form (edit mode, alpha, animatable, continuation), launched as a block. */
class PulseAnimationLoop(
    private val editMode: Boolean,
    private val alpha: i0.c_2?,
    private val lock: u.d_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : bd.p_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { pulseAnimationLoop(editMode, alpha, lock.real as Animatable<Float, AnimationVector1D>) }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
