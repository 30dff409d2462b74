package app.swipe;

import app.internal.misc.FloatState;
import app.internal.misc.MutableState;
import app.prefs.ThemeColors;
import functions.Function0;
import lang.Unit;
import metrics.Density;

public final class PositionSyncAction implements Function0 {
    public final ThemeColors themeColors;
    public final String key;
    public final FloatState offsetX;
    public final FloatState offsetY;
    public final Density density;
    public final MutableState draggingState;
    public final long containerSize;

    public PositionSyncAction(Density density, ThemeColors themeColors, String key, MutableState draggingState, long containerSize, FloatState offsetX, FloatState offsetY) {
        this.density = density;
        this.themeColors = themeColors;
        this.key = key;
        this.draggingState = draggingState;
        this.containerSize = containerSize;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke() {
        Density density = this.density;
        this.draggingState.setValue(Boolean.FALSE);
        long size = this.containerSize;
        SwipeIconView.clampPosition(density, size, this.offsetX, this.offsetY);
        // The width is the high 32 bits of the packed containerSize.
        float width = (float) ((int) (size >> 32));
        // Snap to the nearer horizontal edge
        this.offsetX.setFloat(this.offsetX.getFloat() < width / 2.0f ? 0.0f : width - density.toPx(56));
        ThemeColors themeColors = this.themeColors;
        String str = this.key;
        // Saving runs after the snap, so the stored x is the snapped position, not the dragged
        // one.
        themeColors.accessor.putFloat(androidx.compose.material3.j_2.l(str, "-x"), this.offsetX.getFloat());
        themeColors.accessor.putFloat(androidx.compose.material3.j_2.l(str, "-y"), this.offsetY.getFloat());
        return Unit.INSTANCE;
    }
}
