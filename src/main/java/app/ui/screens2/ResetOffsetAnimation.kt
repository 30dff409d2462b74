/*
 * Brings a float Animatable back to zero in a way chosen by mode. Modes 0 and 1 snap it to zero at
 * once, but only while visibleState is false. Any other mode animates it home and then clears
 * visibleState. The secondary constructor takes the animatable from the real field and casts it,
 * and invoke starts run on the given completion.
 */
package app.ui.screens2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ResetOffsetAnimation(
    private val mode: Int,
    private val offsetAnimatable: Animatable<Float, AnimationVector1D>,
    private val visibleState: MutableState<Boolean>,
) : (Any?, Continuation<Unit>) -> Any? {

    /** The form the Java callers launch it in: (animatable, visibility, completion, mode). */
    @Suppress("UNCHECKED_CAST")
    constructor(animatable: u.d_2, visibleState: MutableState<Boolean>, completion: Continuation<*>?, mode: Int) :
        this(mode, animatable.real as Animatable<Float, AnimationVector1D>, visibleState)

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? = ::run.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        when (mode) {
            0, 1 -> {
                ScrollDefaults.offset
                if (!visibleState.value) {
                    offsetAnimatable.snapTo(0f)
                }
            }

            else -> {
                // A damping ratio of 0.5 is under 1, so the offset overshoots zero before
                // settling.
                offsetAnimatable.animateTo(
                    0f,
                    spring(dampingRatio = 0.5f, stiffness = 200f),
                )
                // This runs only if animateTo returns normally. A cancelled animation throws, and
                // the flag stays true.
                visibleState.value = false
            }
        }
    }
}
