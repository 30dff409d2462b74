/*
 * Implements a one-argument callback that does one of two jobs, chosen by kind. With kind 0 it
 * watches reads made during a derived-state calculation, fails if the calculation reads itself,
 * and records for each tracked state the lowest nesting level at which it was read. With any other
 * kind it measures the cursor rectangle in a text field, updates a horizontal scroller with it,
 * and shifts the field's content left by the scroll amount.
 */
package app.internal.misc;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.layout.d1_2;
import androidx.compose.ui.layout.e1_2;
import androidx.compose.ui.layout.s0_2;
import androidx.compose.ui.text.input.g0_2;
import androidx.compose.ui.unit.LayoutDirection;
import app.ui.content.LayoutResultHolder;
import app.ui.content.ScrollLayout;
import app.ui.content.TextFieldKit;
import app.ui.content.TextScroller;
import core.NoValue;
import functions.Consumer2;
import geometry.Bounds;
import logging.CoroutineLog;
import refs.IntHolder;
import snapshots.TrackedState;
import tables.ObjectIntTable;

public final class DerivedLayoutFunction implements Consumer2 {
    /**
     * Selects the branch in invoke: 0 tracks reads, and every other value runs the scroll-layout
     * step.
     */
    public final int kind;
    public final Object state;
    public final Object scope;
    public final Object measure;
    /**
     * Branch 0 subtracts this from the current nesting counter; the other branch passes it to the
     * scroller update.
     */
    public final int offset;

    public DerivedLayoutFunction(Object state, Object scope, Object measure, int i, int kind) {
        this.kind = kind;
        this.state = state;
        this.scope = scope;
        this.measure = measure;
        this.offset = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                TextClassifierHelper derived = (TextClassifierHelper) this.state;
                IntHolder snapshot = (IntHolder) this.scope;
                ObjectIntTable set = (ObjectIntTable) this.measure;
                // Receiving the derived object itself means the calculation read its own value,
                // which falls through to the failure below.
                if (obj != derived) {
                    // Keep the lowest nesting level at which each state was read
                    if (obj instanceof TrackedState) {
                        // For example, counter 3 and offset 1 give level 2; an existing entry of 5
                        // is lowered to 2, and an absent key compares against MAX_VALUE so it also
                        // stores 2.
                        int limit = snapshot.value - this.offset;
                        int index = set.indexOf(obj);
                        int cur = index >= 0 ? set.values[index] : Integer.MAX_VALUE;
                        set.set(Math.min(limit, cur), obj);
                    }
                    return NoValue.INSTANCE;
                }
                // Reported as an error, and null is returned instead of NoValue.
                CoroutineLog.fail("A derived state calculation cannot read itself");
                return null;
            }
            default: {
                ScrollLayout ownerState = (ScrollLayout) this.state;
                s0_2 measureScope = (s0_2) this.scope;
                e1_2 layoutMeasure = (e1_2) this.measure;
                d1_2 placeable = (d1_2) obj;
                int index = ownerState.cursorOffset;
                TextScroller helper = ownerState.scroller;
                g0_2 value = ownerState.transformedText;
                // The layout result may not exist yet, so null is passed on and the cursor bounds
                // are computed without it.
                LayoutResultHolder layoutResult = (LayoutResultHolder) ownerState.layoutResultSource.get();
                Bounds textLayout = TextFieldKit.cursorBounds(placeable, index, value, layoutResult != null ? layoutResult.result : null, measureScope.getLayoutDirection() == LayoutDirection.Rtl, layoutMeasure.d);
                Orientation orientation = Orientation.Horizontal;
                int density = layoutMeasure.d;
                // The scroller works only on the horizontal axis here and takes the cursor bounds,
                // the offset and the measured size together.
                helper.update(orientation, textLayout, this.offset, density);
                // The scroller offset is negated and rounded, so scrolling right by 12.6 pixels
                // gives an x argument of -13, with y fixed at 0.
                d1_2.i(placeable, layoutMeasure, Math.round(-helper.offset.floatValue()), 0);
                return NoValue.INSTANCE;
            }
        }
    }
}
