/*
 * Runs when a drag ends. If the animated offset has reached the threshold in a direction that is
 * allowed, it calls that direction's callback. It then always resets the offset state and the
 * dismissed flag. When no callback fired, it launches a settle animation on the scroll state.
 */
package app.swipe;

import androidx.compose.material3.m9_2;

public final class SwipeDismissAction implements bd.a_2 {
    public final u.d_2 scrollState;
    public final float threshold;
    public final boolean canSwipeStart;
    public final bd.a_2 onSwipeStart;
    public final boolean canSwipeEnd;
    public final bd.a_2 onSwipeEnd;
    public final td.z_2 scope;
    public final e1.d1_2 offsetState;
    public final e1.y0 isDismissed;

    public SwipeDismissAction(u.d_2 scrollState, float threshold, boolean canSwipeStart, bd.a_2 onSwipeStart, boolean canSwipeEnd, bd.a_2 onSwipeEnd, td.z_2 scope, e1.d1_2 offsetState, e1.y0 isDismissed) {
        this.scrollState = scrollState;
        this.threshold = threshold;
        this.canSwipeStart = canSwipeStart;
        this.onSwipeStart = onSwipeStart;
        this.canSwipeEnd = canSwipeEnd;
        this.onSwipeEnd = onSwipeEnd;
        this.scope = scope;
        this.offsetState = offsetState;
        this.isDismissed = isDismissed;
    }

    @Override
    public final Object a() {
        u.d_2 scrollState = this.scrollState;
        float f = ((Number) scrollState.d()).floatValue();
        boolean flag2 = false;
        // Example with threshold 100: an offset of -120 with canSwipeEnd true calls onSwipeEnd. An
        // offset of 80, or of 150 with canSwipeStart false, calls nothing and settles back.
        if (Math.abs(f) >= this.threshold) {
            if (f > 0.0F && this.canSwipeStart) {
                this.onSwipeStart.a();
                flag2 = true;
            } else if (f < 0.0F && this.canSwipeEnd) {
                this.onSwipeEnd.a();
                flag2 = true;
            }
        }

        float baseOffset = AppUtilKt.defaultOffset;
        // These resets happen whether or not a callback fired.
        this.offsetState.i(0.0F);
        this.isDismissed.setValue(false);
        // Animate back when no swipe action was triggered
        if (!flag2) {
            m9_2 settle = new m9_2(scrollState, null, 1);
            td.b0_2.w(this.scope, null, null, settle, 3);
        }

        return mc.x_2.a;
    }
}
