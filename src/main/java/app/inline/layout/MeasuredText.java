/*
 * Holds the width, height and baseline of one measured text run. measureText returns all zeros for
 * empty text without measuring it. layoutInlineFlow uses the width to fill lines and the height to
 * find the tallest item, and it copies the baseline into TextItem so that flushLine can position
 * the line's baseline.
 */
package app.inline.layout;

/**
 * Measurement result for a text element.
 */
public final class MeasuredText {
    public final float widthPx;
    public final float heightPx;
    public final float baselinePx;

    public MeasuredText(float widthPx, float heightPx, float baselinePx) {
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        this.baselinePx = baselinePx;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeasuredText)) {
            return false;
        }
        MeasuredText that = (MeasuredText) other;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0. This keeps
        // equals consistent with the Float.hashCode values used below.
        if (Float.compare(this.widthPx, that.widthPx) != 0) {
            return false;
        }
        if (Float.compare(this.heightPx, that.heightPx) != 0) {
            return false;
        }
        return Float.compare(this.baselinePx, that.baselinePx) == 0;
    }

    @Override
    public final int hashCode() {
        // The width hash is multiplied by 31 and combined with the height through q2.k.c, and the
        // baseline hash is then added last.
        int h = Float.hashCode(this.widthPx) * 31;
        h = q2.k.c(this.heightPx, h, 31);
        return Float.hashCode(this.baselinePx) + h;
    }

    @Override
    public final String toString() {
        return "MeasuredText(widthPx=" + this.widthPx + ", heightPx=" + this.heightPx + ", baselinePx=" + this.baselinePx + ')';
    }
}
