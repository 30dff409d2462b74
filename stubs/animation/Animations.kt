// Stand-in: Compose's animation-core as the merged suspend lambdas call it, under readable names (continuation
// passed by hand, with the $default mask where they give one): AnimatedValue wraps an Animatable,
// AnimationSpecModel is AnimationSpec, AnimationTrack wraps an AnimationState, Animations holds tween, animate,
// animateTo and Offset's vector converter; SeekingState, TransitionModel, MutationLock and SeekBlock are
// SeekableTransitionState's seek parts. All hand on to the served animation-core.
@file:Suppress("UNCHECKED_CAST")

package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.tween
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import coroutinesupport.CoroutineCalls
import kotlin.coroutines.Continuation
import offsets.OffsetValue

typealias AnimationSpecModel = AnimationSpec<Any?>

/** Calls a frame callback: a Function2 of value and velocity, or a Function1 of the value. */
private fun callUpdate(update: Any?, value: Any?, velocity: Any?) {
    when (update) {
        is Function2<*, *, *> -> (update as Function2<Any?, Any?, Any?>).invoke(value, velocity)
        is Function1<*, *> -> (update as Function1<Any?, Any?>).invoke(value)
    }
}

class AnimatedValue(@JvmField val real: Animatable<Any?, AnimationVector>) {
    /** The value it animates towards. */
    val target: State<Any?> = object : State<Any?> {
        override val value: Any? get() = real.targetValue
    }

    fun currentValue(): Any? = real.value

    companion object {
        /** animateTo(target, spec) with the initial velocity and end listener left at their defaults. */
        @JvmStatic
        fun animateTo(animated: AnimatedValue, target: Any?, spec: AnimationSpecModel, listener: Any?, continuation: Continuation<*>, mask: Int): Any? =
            CoroutineCalls.cps(continuation) { animated.real.animateTo(target, spec) }
    }
}

class AnimationTrack(converter: TwoWayConverter<Offset, AnimationVector2D>, initial: OffsetValue, velocity: OffsetValue?, mask: Int) {
    @JvmField val real: AnimationState<Offset, AnimationVector2D> = AnimationState(converter, initial.toOffset())
}

object Animations {
    @JvmField val offsetConverter: TwoWayConverter<Offset, AnimationVector2D> = Offset.VectorConverter

    /** tween(duration) with the delay and easing left at their defaults. */
    @JvmStatic
    fun tween(durationMillis: Int, mask: Int, unused: Any?): AnimationSpecModel = tween<Any?>(durationMillis) as AnimationSpecModel

    /** animate(start, end, spec) over floats; update gets each value and velocity. */
    @JvmStatic
    fun animateFloat(start: Float, end: Float, spec: AnimationSpecModel, update: Any?, continuation: Continuation<*>, mask: Int): Any? =
        CoroutineCalls.cps(continuation) {
            animate(start, end, 0f, spec as AnimationSpec<Float>) { value, velocity -> callUpdate(update, value, velocity) }
        }

    /** track.animateTo(target, spec); update gets each frame's value as a packed offset. */
    @JvmStatic
    fun animateTrack(track: AnimationTrack, target: OffsetValue, spec: AnimationSpecModel, sequential: Boolean, update: Any?, continuation: Continuation<*>, mask: Int): Any? =
        CoroutineCalls.cps(continuation) {
            track.real.animateTo(target.toOffset(), spec as AnimationSpec<Offset>, sequential) {
                val packed = (java.lang.Float.floatToRawIntBits(value.x).toLong() shl 32) or
                    (java.lang.Float.floatToRawIntBits(value.y).toLong() and 0xFFFFFFFFL)
                callUpdate(update, OffsetValue(packed), null)
            }
        }
}

/** The test of a frame loop's wait: a value above 0 (a suspend lambda of arity 2). */
class FramePredicate(arity: Int, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? = (value as Number).toFloat() > 0f
}

/** A seekable transition's state: the target it seeks to, the seek fraction, its transition and lock. */
class SeekingState(
    @JvmField val currentTarget: MutableState<Any?>,
    @JvmField val fraction: MutableFloatState,
    @JvmField val transition: Any?,
    @JvmField val mutationLock: MutatorMutex,
)

/** A transition's total duration, in nanoseconds. */
class TransitionModel(@JvmField val durationNanos: State<Long>)

object MutationLock {
    @JvmStatic
    fun runLocked(lock: MutatorMutex, block: Any?, continuation: Continuation<*>): Any? =
        CoroutineCalls.cps(continuation) { lock.mutate { CoroutineCalls.runBlock(block, null) } }
}

/** The seek block: sets the seeking state's target and fraction to the target reached. */
class SeekBlock(@JvmField val transition: Any?, @JvmField val seeking: SeekingState, @JvmField val target: Any?, completion: Continuation<*>?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        seeking.currentTarget.value = target
        seeking.fraction.floatValue = 0f
        return Unit
    }
}
