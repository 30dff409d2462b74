/*
 * Moves a float Animatable to a fixed target in one coroutine. Modes 0 and 1 both animate it with
 * a 150 ms tween, and any other mode jumps straight there with snapTo. The secondary constructor
 * takes the animatable from a MutexLock's real field and casts it. invoke then starts run on the
 * given completion.
 */
package app.ui.screens2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import app.core.MutexLock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AnimateToTargetValue(
    private val mode: Int,
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val target: Float,
) : bd.p_2 {
    // The callers' compiled form: (animatable, target, continuation, mode), launched as a block.
    @Suppress("UNCHECKED_CAST")
    constructor(animatable: MutexLock, target: Float, completion: Any?, mode: Int) :
        this(mode, animatable.real as Animatable<Float, AnimationVector1D>, target)

    /**
     * The coroutine runs on the caller's thread up to its first suspension. The call returns
     * either Unit or COROUTINE_SUSPENDED, and in the second case the completion is resumed when
     * run ends.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun run() {
        when (mode) {
            0 -> {
                animatable.animateTo(
                    target,
                    tween(durationMillis = 150),
                )
            }

            1 -> {
                animatable.animateTo(
                    target,
                    tween(durationMillis = 150),
                )
            }

            else -> {
                animatable.snapTo(target)
            }
        }
    }
}
