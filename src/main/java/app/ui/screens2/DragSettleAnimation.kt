/*
 * Keeps two offset Animatables in step with a ScrollState each time settle runs. The first moves
 * against the scroll delta within minus its limit and zero. The second moves with the delta within
 * zero and its own limit. Both are snapped, never animated, reset to zero at the top and capped
 * near the end. settle reads the position stored by the previous call and then overwrites it, so
 * it must run once per new scroll value. It also tracks direction on large jumps and the view
 * model's scroll-restore anchor.
 */
package app.ui.screens2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.article.ArticleViewModel
import app.article.CollectionRepository
import kotlin.math.abs

class DragSettleAnimation(
    private val listState: ScrollState,
    private val threshold: Float,
    private val offsetAnimatable: Animatable<Float, AnimationVector1D>,
    private val flingAnimatable: Animatable<Float, AnimationVector1D>,
    private val pager: ArticleViewModel,
    private val question: CollectionRepository,
    private val indexState: MutableIntState,
    private val reverseFlag: MutableState<Boolean>,
    private val atStartState: MutableState<Boolean>,
    private val currentIndexState: MutableIntState,
    private val atEndState: MutableState<Boolean>,
    private val maxOffset: MutableFloatState,
    private val canScrollState: MutableState<Boolean>,
    private val maxOffsetTwo: MutableFloatState,
) {

    suspend fun settle() {
        val currentIndex = listState.value
        ScrollDefaults.offset
        val jump = abs(currentIndex - indexState.intValue)
        // Only a move larger than threshold updates the stored position, so small jitter leaves
        // reverseFlag alone. The flag becomes true when the position went back.
        if (jump > threshold) {
            reverseFlag.value = currentIndex < indexState.intValue
            indexState.intValue = currentIndex
        }
        if (!atStartState.value) {
            // Change since the last settle, positive toward the end.
            val scrollDelta = currentIndex - currentIndexState.intValue
            val atListStart = currentIndex == 0
            if (atListStart) {
                offsetAnimatable.snapTo(0f)
            } else if (atEndState.value && maxOffset.floatValue > 0.0f) {
                val previousTarget = (offsetAnimatable.value - scrollDelta)
                    .coerceIn(-maxOffset.floatValue, 0f)
                val tail = (listState.maxValue - currentIndex).coerceAtLeast(0)
                // Near the end, this offset may be no more negative than the distance left. For
                // example, with limit 100, value -40, delta 30 and 20 left, the target -70 becomes
                // max(-20, -70) = -20.
                if (tail < maxOffset.floatValue.toInt()) {
                    offsetAnimatable.snapTo(
                        kotlin.math.max(
                            (-tail.toFloat()).coerceIn(-maxOffset.floatValue, 0f),
                            previousTarget,
                        ),
                    )
                } else {
                    offsetAnimatable.snapTo(previousTarget)
                }
            }
            if (atListStart) {
                flingAnimatable.snapTo(0f)
            } else {
                ScrollDefaults.offset
                if (canScrollState.value && maxOffsetTwo.floatValue > 0.0f) {
                    val clamped = (flingAnimatable.value + scrollDelta)
                        .coerceIn(0f, maxOffsetTwo.floatValue)
                    val tail = (listState.maxValue - currentIndex).coerceAtLeast(0)
                    // Mirror rule for the second offset. With limit 80, value 50, delta 20 and 30
                    // left, the result is min(30, 70) = 30.
                    if (tail < maxOffsetTwo.floatValue.toInt()) {
                        flingAnimatable.snapTo(
                            kotlin.math.min(tail.toFloat().coerceIn(0f, maxOffsetTwo.floatValue), clamped),
                        )
                    } else {
                        flingAnimatable.snapTo(clamped)
                    }
                }
            }
        }
        ScrollDefaults.offset
        // The position is stored before the view model is told, so the next delta starts from
        // here.
        currentIndexState.intValue = currentIndex
        pager.onScrollChanged(currentIndex, listState.maxValue)
        val anchorIndex = pager.savedScroll
        pager.trackScroll(question)
        // Once restoration is done, the anchor just follows the position.
        if (pager.scrollRestored) {
            anchorIndex.intValue = currentIndex
        }
        // ScrollState reports Int.MAX_VALUE as maxValue until content is measured. Reaching the
        // anchor counts only after layout.
        if (currentIndex == anchorIndex.intValue && listState.maxValue != Int.MAX_VALUE) {
            pager.scrollRestored = true
        }
    }
}
