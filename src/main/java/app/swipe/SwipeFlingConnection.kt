/*
 * Turns vertical overscroll from a child into a pull offset on _animatable; on release it either
 * fires a swipe callback or springs the content back. onPostScroll starts or extends the pull from
 * leftover scroll, onPreScroll retracts it before the child sees opposite scroll, and onPreFling
 * settles the outcome. All three share _totalDrag, the unclipped drag sum, and _hasReachedLimit,
 * which keeps the haptic tick to one per crossing of _positionalThreshold. snapTo and animateTo
 * suspend, so the non-suspending scroll callbacks launch them in _animationScope.
 */
package app.swipe

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.abs

class SwipeFlingConnection(
    private val _animatable: Animatable<Float, AnimationVector1D>,
    private val _animationScope: CoroutineScope,
    private val _dragTranslationLimit: Float,
    private val _positionalThreshold: Float,
    private val _totalDrag: MutableFloatState,
    private val _hasReachedLimit: MutableState<Boolean>,
    private val swipeEligibilityProvider: () -> Boolean,
    private val restoreEligibilityProvider: () -> Boolean,
    private val _hapticFeedback: HapticFeedback,
    private val _canSwipeForward: MutableState<Boolean>,
    private val _canSwipeBackward: MutableState<Boolean>,
    private val onLeftSwipeCalled: MutableState<() -> Unit>,
    private val onRightSwipeCalled: MutableState<() -> Unit>
) : NestedScrollConnection {
    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource
    ): Offset {
        // Only finger drags start a pull; scroll from any other source passes through untouched.
        if (source == NestedScrollSource.UserInput && available.y != 0f) {
            // Handle forward swipe logic
            val isForward = available.y > 0
            // Forward means positive y and needs both the eligibility lambda, evaluated on every
            // event, and the forward state flag; backward mirrors this with its own pair.
            val canForward = swipeEligibilityProvider() && _canSwipeForward.value
            
            // Handle backward swipe logic
            val isBackward = available.y < 0
            val canBackward = restoreEligibilityProvider() && _canSwipeBackward.value
            
            val canProceed = (isForward && canForward) || (isBackward && canBackward)
            
            // Keep following the drag while the content is already offset in the same direction
            val isRestoring = (_animatable.value > 0f && isForward) || (_animatable.value < 0f && isBackward)

            // Example: from rest with forward allowed, available.y = 30 makes _totalDrag 30 and
            // snaps the content to softClip(30, _dragTranslationLimit).
            if (canProceed || isRestoring) {
                _totalDrag.floatValue = _totalDrag.floatValue + available.y
                
                val translationY = softClip(
                    offset = _totalDrag.floatValue, 
                    limit = _dragTranslationLimit
                )
                
                _animationScope.launch {
                    _animatable.snapTo(translationY)
                }

                if (!_hasReachedLimit.value && abs(translationY) >= _positionalThreshold) {
                    _hasReachedLimit.value = true
                    _hapticFeedback.performHapticFeedback(HapticFeedbackType(0))
                }
                
                // All of the leftover vertical scroll is claimed, so parent connections do not
                // also move.
                return Offset(0f, available.y)
            }
        }
        return Offset.Companion.Zero
    }

    override fun onPreScroll(
        available: Offset,
        source: NestedScrollSource
    ): Offset {
        if (_animatable.value == 0f || _animatable.isRunning) return Offset.Companion.Zero
        
        // Check if we should intervene
        val isResetting = (_animatable.value > 0 && available.y < 0) || (_animatable.value < 0 && available.y > 0)
        
        // Scroll opposite to the current offset is taken here, before the child, so the content
        // retracts before the list itself scrolls.
        if (isResetting) {
            // Calculate what we would consume dragging back
            var newTotalDrag = _totalDrag.floatValue + available.y
            
            // Check if we cross 0
            val crossesZero = (_totalDrag.floatValue > 0 && newTotalDrag <= 0) || (_totalDrag.floatValue < 0 && newTotalDrag >= 0)
            
            // Example: _totalDrag 20 with available.y -30 gives -10, which crosses zero, so the
            // sum is clamped to 0 instead of carrying the pull past rest the other way.
            if (crossesZero) {
                newTotalDrag = 0f
                // Back at the start: reset the drag and animate the content home
                _totalDrag.floatValue = newTotalDrag
                 _animationScope.launch {
                     _animatable.animateTo(0f, spring())
                 }
                 _hasReachedLimit.value = false
                 return Offset(0f, available.y) // We claimed it
            } else {
                 _totalDrag.floatValue = newTotalDrag
                 val translationY = softClip(
                    offset = _totalDrag.floatValue,
                    limit = _dragTranslationLimit
                )
                _animationScope.launch {
                    _animatable.snapTo(translationY)
                }
                // Dropping back under the threshold re-arms the haptic, so a later crossing ticks
                // again.
                if (_hasReachedLimit.value && abs(translationY) < _positionalThreshold) {
                    _hasReachedLimit.value = false
                }
                return Offset(0f, available.y)
            }
        }
        
        return Offset.Companion.Zero
    }

    override suspend fun onPreFling(
        available: Velocity
    ): Velocity {
        if (_animatable.value == 0f) return Velocity.Companion.Zero
        
        val translation = _animatable.value
        // Only the offset reached decides, not the fling velocity: it must be at least
        // _positionalThreshold in magnitude, and its direction must still be enabled.
        val advance = abs(translation) >= _positionalThreshold
        
        var actionPerformed = false

        if (advance) {
            if (translation > 0 && _canSwipeForward.value) {
                // The callback is read from its state holder at release time, so the latest
                // assigned lambda runs; a positive offset calls the left-swipe one.
                onLeftSwipeCalled.value.invoke()
                actionPerformed = true
            } else if (translation < 0 && _canSwipeBackward.value) {
                onRightSwipeCalled.value.invoke()
                actionPerformed = true
            }
        }

        _totalDrag.floatValue = 0f // Always reset
        _hasReachedLimit.value = false

        // When a callback ran, the offset is left as is; otherwise this suspends until a stiff,
        // underdamped spring brings the content back to 0.
        if (!actionPerformed) {
            _animatable.animateTo(0f, spring(stiffness = 1500f, dampingRatio = 0.5f))
        }
        
        // Returning the full velocity keeps the child from flinging after a pull.
        return available
    }

    /** onPreFling under the compiled name its continuation re-enters (velocity packed x, y). */
    suspend fun fling(velocity: Long): Any =
        onPreFling(Velocity(Float.fromBits((velocity shr 32).toInt()), Float.fromBits(velocity.toInt())))
}
