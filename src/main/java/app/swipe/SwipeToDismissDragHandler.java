/*
 * Handles each horizontal drag event of a swipe-to-dismiss row. It adds the drag delta to
 * offsetState, zeroes it when it points in a disabled direction, and passes it through
 * AccountRowKt.softClip with anchorSize. It then launches a coroutine in scope that animates
 * anchorOffset toward the clipped value. thresholdReached records whether the clipped magnitude
 * has reached dismissThreshold, so onDismiss fires only on the rising edge.
 */
package app.swipe;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputChange;
import app.core.MutexLock;
import app.flow.DismissCallback;
import app.ui.screens2.AnimateToTargetValue;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class SwipeToDismissDragHandler implements Function2 {
    public final boolean startToEndEnabled;
    public final boolean endToStartEnabled;
    public final MutexLock anchorOffset;
    public final float anchorSize;
    public final CoroutineScope scope;
    public final float dismissThreshold;
    public final DismissCallback onDismiss;
    public final MutableFloatState offsetState;
    public final MutableState thresholdReached;

    public SwipeToDismissDragHandler(boolean startToEndEnabled, boolean endToStartEnabled, MutexLock anchorOffset, float anchorSize, CoroutineScope scope, float dismissThreshold, DismissCallback onDismiss, MutableFloatState offsetState, MutableState thresholdReached) {
        this.startToEndEnabled = startToEndEnabled;
        this.endToStartEnabled = endToStartEnabled;
        this.anchorOffset = anchorOffset;
        this.anchorSize = anchorSize;
        this.scope = scope;
        this.dismissThreshold = dismissThreshold;
        this.onDismiss = onDismiss;
        this.offsetState = offsetState;
        this.thresholdReached = thresholdReached;
    }

    @Override
    public final Object invoke(Object change, Object dragAmount) {
        PointerInputChange change2 = (PointerInputChange) change;
        float dragAmount2 = (Float) dragAmount;
        change2.getClass();
        boolean isSwipeStartToEnd = dragAmount2 > 0.0f && startToEndEnabled;
        boolean isSwipeEndToStart = dragAmount2 < 0.0f && endToStartEnabled;
        // These flags compare the drag sign with the current anchorOffset sign. With anchorOffset
        // 30, a drag of +5 counts as moving back and a drag of -5 counts as reversed.
        boolean isMovingBackToDismissedState = ((((Number) anchorOffset.getValue()).floatValue() > 0.0f) && dragAmount2 > 0.0f) || (((Number) anchorOffset.getValue()).floatValue() < 0.0f && dragAmount2 < 0.0f);
        boolean isDismissReversed = (((Number) anchorOffset.getValue()).floatValue() > 0.0f && dragAmount2 < 0.0f) || (((Number) anchorOffset.getValue()).floatValue() < 0.0f && dragAmount2 > 0.0f);

        // A zero delta makes all four flags false, so the event changes nothing. So does a drag
        // toward a disabled side while anchorOffset is 0.
        if (!isSwipeStartToEnd && !isSwipeEndToStart && !isMovingBackToDismissedState && !isDismissReversed) {
            return Unit.INSTANCE;
        }
        float f = HoverExit.offset;

        MutableFloatState mutableState = this.offsetState;
        mutableState.setFloatValue(mutableState.getFloatValue() + dragAmount2);
        // Drags towards a disabled direction are reset to the origin
        if ((mutableState.getFloatValue() > 0.0f && !this.startToEndEnabled) || (mutableState.getFloatValue() < 0.0f && !this.endToStartEnabled)) {
            // Example with end-to-start disabled: an offset of 3 and a drag of -10 give -7, which
            // is reset here to 0.
            mutableState.setFloatValue(0.0f);
        }
        // The same clipped value drives both the animation target and the threshold test, so the
        // two stay consistent.
        float softClippedOffset = AccountRowKt.softClip(mutableState.getFloatValue(), this.anchorSize);
        // launch does not wait for the animation, so every accepted event starts its own animation
        // coroutine.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AnimateToTargetValue(this.anchorOffset, softClippedOffset, null, 2));

        // Notify once when the offset crosses the threshold, re-arm when it drops back below
        MutableState mutableState2 = this.thresholdReached;
        // With a threshold of 100, a clipped value of 120 sets the flag and calls onDismiss with
        // 0. A later 130 does not call it again.
        if (!((Boolean) mutableState2.getValue()).booleanValue() && Math.abs(softClippedOffset) >= this.dismissThreshold) {
            mutableState2.setValue(Boolean.TRUE);
            this.onDismiss.invoke(0);
        }
        // Dropping to 90 clears the flag, so the next crossing of the threshold fires onDismiss
        // again.
        if (((Boolean) mutableState2.getValue()).booleanValue() && Math.abs(softClippedOffset) < this.dismissThreshold) {
            mutableState2.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
