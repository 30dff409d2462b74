/*
 * A drag callback that turns a pixel delta into a new progress fraction and launches an animation
 * of the slider state toward it. It does nothing while dragging is disabled. The current pixel
 * position is rebuilt from the stored progress, the delta is added, and the sum is divided by
 * maxProgress.
 */
package app.swipe;

public final class FontDragProgressHandler implements bd.l_2 {
    public final float totalWidth;
    public final float itemWidth;
    public final float maxProgress;
    public final td.z_2 scope;
    public final e1.y0 isDragEnabled;
    public final e1.l2_2 progressState;
    public final w.u1_2 sliderState;
    public final int index;

    public FontDragProgressHandler(float totalWidth, float itemWidth, float maxProgress, td.z_2 scope, e1.y0 isDragEnabled, e1.l2_2 progressState, w.u1_2 sliderState, int index) {
        this.totalWidth = totalWidth;
        this.itemWidth = itemWidth;
        this.maxProgress = maxProgress;
        this.scope = scope;
        this.isDragEnabled = isDragEnabled;
        this.progressState = progressState;
        this.sliderState = sliderState;
        this.index = index;
    }

    @Override
    public final Object m(Object delta) {
        float floatValue = (Float) delta;
        if ((Boolean) this.isDragEnabled.getValue()) {
            float floatValue1 = ((Number) this.progressState.getValue()).floatValue();
            float f = 0.0F;
            float progress = k6.g.o(floatValue1, 0.0F, 1.0F);
            // The track length is totalWidth minus itemWidth. It is floored at 0 when the item is
            // wider than the track.
            float f1 = this.totalWidth - this.itemWidth;
            if (f1 < 0.0F) {
                f1 = 0.0F;
            }
            float f2 = k6.g.o(progress * f1, 0.0F, f1) + floatValue;
            float f3 = this.maxProgress;
            float clamped = k6.g.o(f2, 0.0F, f3);
            // Example: progress 0.5, totalWidth 300, itemWidth 100, delta 20 and maxProgress 200
            // give 0.5 × 200 + 20 = 120, and 120 / 200 = 0.6. A maxProgress of 0 or less gives 0,
            // which avoids dividing by zero.
            float f4 = f3 > 0.0F ? clamped / f3 : f;
            AnimateOffsetCoroutine g1 = new AnimateOffsetCoroutine(this.sliderState, f4, this.index, null);
            td.b0_2.w(this.scope, null, null, g1, 3);
        }
        return mc.x_2.a;
    }
}
