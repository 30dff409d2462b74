/*
 * Zero-argument condition over a scroll state, where kind picks what is reported from value and
 * maxValue: the progress fraction (0), room left to scroll (1), moved from the start (2), at or
 * past the end (3), or at the start (any other kind).
 */
package markdown.render;

import functions.Function0;

import app.internal.misc.ComposeValue;

import scroll.ExportRunnable;

public final class ScrollStateCondition implements Function0 {
    public final ExportRunnable scrollState;
    public final int kind;

    public ScrollStateCondition(ExportRunnable scrollState, int kind) {
        this.kind = kind;
        this.scrollState = scrollState;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0: {
                // scroll progress as a fraction of the maximum
                ExportRunnable localState = scrollState;
                ComposeValue maxValue$delegate = localState.maxValue;
                // A max of 0 or less returns 0.0f instead of dividing; for example, value 150 with
                // max 600 gives 0.25f.
                return maxValue$delegate.getIntValue() > 0 ? (float) localState.value.getIntValue() / maxValue$delegate.getIntValue() : 0.0f;
            } case 1: {
                return scrollState.value.getIntValue() < scrollState.maxValue.getIntValue();
            } case 2: {
                return scrollState.value.getIntValue() > 0;
            } case 3: {
                // Uses >= so a value above max also counts as the end.
                return scrollState.value.getIntValue() >= scrollState.maxValue.getIntValue();
            } default: {
                return scrollState.value.getIntValue() == 0;
            }
        }
    }
}
