/*
 * Holds the finished result of layoutInlineFlow. widthPx is the maxWidth that was passed in, not
 * the widest line. heightPx is the sum of all line heights. firstBaselinePx is the first line's
 * baseline measured from the top. lastBaselinePx is the height of every line before the last plus
 * the last line's own baseline. Both baselines are null only when no line was produced. For
 * example, lines of height 24 and 30 with baselines 18 and 22 give a height of 54, a first
 * baseline of 18 and a last baseline of 46.
 */
package app.inline.layout;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

/**
 * Normalized layout model for inline rich-text flow in Android.
 */
public final class InlineFlowLayout {
    public final float widthPx;
    public final float heightPx;
    /**
     * Nullable so that an empty layout can report that it has no baseline instead of reporting 0.
     */
    public final Float firstBaselinePx;
    public final Float lastBaselinePx;
    public final ArrayList lines;

    public InlineFlowLayout(float widthPx, float heightPx, Float firstBaselinePx, Float lastBaselinePx, ArrayList lines) {
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        this.firstBaselinePx = firstBaselinePx;
        this.lastBaselinePx = lastBaselinePx;
        this.lines = lines;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InlineFlowLayout)) {
            return false;
        }
        InlineFlowLayout that = (InlineFlowLayout) other;
        // Float.compare makes NaN equal to NaN and treats 0.0 and -0.0 as different, which keeps
        // equals consistent with the float hashes below.
        return Float.compare(this.widthPx, that.widthPx) == 0
                && Float.compare(this.heightPx, that.heightPx) == 0
                && Intrinsics.areEqual(this.firstBaselinePx, that.firstBaselinePx)
                && Intrinsics.areEqual(this.lastBaselinePx, that.lastBaselinePx)
                && this.lines.equals(that.lines);
    }

    @Override
    public final int hashCode() {
        int h = Float.hashCode(this.widthPx) * 31;
        h = q2.k.c(this.heightPx, h, 31);
        Float firstBaseline = this.firstBaselinePx;
        // A null baseline contributes 0 to the hash, which matches areEqual treating two nulls as
        // equal.
        int withFirst = (h + (firstBaseline == null ? 0 : firstBaseline.hashCode())) * 31;
        Float lastBaseline = this.lastBaselinePx;
        return this.lines.hashCode() + ((withFirst + (lastBaseline != null ? lastBaseline.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("InlineFlowLayout(widthPx=");
        sb.append(this.widthPx);
        sb.append(", heightPx=");
        sb.append(this.heightPx);
        sb.append(", firstBaselinePx=");
        sb.append(this.firstBaselinePx);
        sb.append(", lastBaselinePx=");
        sb.append(this.lastBaselinePx);
        sb.append(", lines=");
        sb.append(this.lines);
        sb.append(')');
        return sb.toString();
    }
}
