package androidx.compose.material3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import app.core.MutexLock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend lambdas of the swipe, merged into one class (compiled form: a block launched with its
 * scope); kind picks the body. Kind 1 settles the swipe's offset (an Animatable) back to 0, when a
 * swipe ends short of its threshold (app.swipe.SwipeDismissAction) or is cancelled (i9_2 kind 0).
 * Written from its callers.
 */
class m9_2(private val animatable: MutexLock, completion: Any?, private val kind: Int) : bd.p_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        when (kind) {
            1 -> (animatable.real as Animatable<Float, AnimationVector1D>).animateTo(0f)
            else -> throw IllegalStateException("m9_2 kind $kind")
        }
    }
}
