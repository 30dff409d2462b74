package app.swipe;

import androidx.compose.material3.pf_2;
import app.core.ScrollMode;
import refs.SliderConfig;

/**
 * Suspension frame for SegmentSheets.show. Its fields keep offsets, sheet state, mode and config
 * across a suspension point.
 */
public final class ShowContinuation extends suspending.Continuation {
    public float startOffset;
    public float targetOffset;
    public pf_2 sheetState;
    public ScrollMode mode;
    public SliderConfig config;
    public Object result;
    public int label;

    public ShowContinuation(coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Resumes by calling show again with this continuation as the frame.
        return SegmentSheets.show(null, 0.0f, null, null, 0.0f, this);
    }
}
