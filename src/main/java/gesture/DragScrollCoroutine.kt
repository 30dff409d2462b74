/*
 * Holds two suspend paths that drive scrolling. dragScrollFromRand runs a spline decay from the
 * pointer position at the given velocity, feeding each frame's position change to scrollBy.
 * dragScrollFromFling runs dragBy through state.s.f at default priority, sets state.z before the
 * call and resets z and x after it, and passes requests.a the cancellation that ended it, if any.
 */
package gesture

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.generateDecayAnimationSpec
import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Velocity
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

private suspend fun dragScrollFromRand(
    coroutineScope: ye.d_2,
    pointerScope: PointerScope,
    state: Velocity,
    density: Density,
    defaultDispatcher: ScrollHolder,
) {
    // Last value handed to the frame callback; the decay starts from the same position
    var previous = pointerScope.position
    val pair = Offset.VectorConverter
    val x = state.x
    val y = state.y
    val offset = AnimationVector2D(x, y)
    // The initial velocity is the 2D vector of the Velocity's x and y, so the decay moves along
    // both axes from the start position.
    val animationState = AnimationState(pair, previous, offset)
    val providerHolder = SplineBasedFloatDecayAnimationSpec(density)
    animationState.animateDecay(providerHolder.generateDecayAnimationSpec(), false) {
        // scrollBy receives only the movement since the previous frame, not the absolute position.
        val delta = value - previous
        previous = value
        defaultDispatcher.scrollBy(coroutineScope, pointerScope, delta, state)
    }
}

private suspend fun dragScrollFromFling(
    coroutineScope: CoroutineScope,
    state: y.i_2,
    density: y.o3_2,
    defaultDispatcher: Long,
    lock: y.d_2,
) {
    val requests = state.w
    var cancellation: CancellationException? = null
    // The caller's Job is captured here and passed to dragBy.
    val job = coroutineScope.coroutineContext.job
    try {
        state.z = true
        val priority = MutatePriority.Default
        state.s.f(priority) { dragBy(density, state, lock, defaultDispatcher, job) }
        requests.b()
    } catch (e: CancellationException) {
        cancellation = e
        // Rethrowing keeps the cancellation propagating after its cause is recorded for the
        // finally block.
        throw e
    } finally {
        // Pending requests are released with the cancellation cause, or null when finished normally
        state.z = false
        requests.a(cancellation)
        state.x = false
    }
}
