/*
 * Holds two optional Float layout limits and a line-breaking switch as a value type. A masked copy
 * helper derives a changed instance from an existing one.
 */
package app.latex.config;

import checks.Equality;

public final class LayoutHints {
    public final Float bigOpHeightHint;
    public final Float maxLineWidth;
    public final boolean lineBreakingEnabled;

    /**
     * Bit 1 keeps the existing bigOpHeightHint in place of the argument. maxLineWidth is always
     * carried over. Bit 4 keeps lineBreakingEnabled; without it, the copy has line breaking off.
     * Example: copy(h, 12f, 0) gives LayoutHints(12f, h.maxLineWidth, false), while mask 5 yields
     * a copy equal to h.
     */
    public static LayoutHints copy(LayoutHints layoutHints, Float bigOpHeightHint, int mask) {
        if ((mask & 1) != 0) {
            bigOpHeightHint = layoutHints.bigOpHeightHint;
        }
        Float maxLineWidth = layoutHints.maxLineWidth;
        boolean lineBreakingEnabled = (mask & 4) != 0 ? layoutHints.lineBreakingEnabled : false;
        return new LayoutHints(bigOpHeightHint, maxLineWidth, lineBreakingEnabled);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LayoutHints)) {
            return false;
        }
        LayoutHints layoutHints = (LayoutHints) obj;
        if (!Equality.areEqual(this.bigOpHeightHint, layoutHints.bigOpHeightHint)) {
            return false;
        }
        if (!Equality.areEqual(this.maxLineWidth, layoutHints.maxLineWidth)) {
            return false;
        }
        if (this.lineBreakingEnabled != layoutHints.lineBreakingEnabled) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Float hint = this.bigOpHeightHint;
        int widthHash = 0;
        // Either Float may be null and then hashes as 0. The flag is added last, without a further
        // multiply.
        int hintHash = (hint == null ? 0 : hint.hashCode()) * 31;
        Float width = this.maxLineWidth;
        if (width != null) {
            widthHash = width.hashCode();
        }
        return Boolean.hashCode(this.lineBreakingEnabled) + ((hintHash + widthHash) * 31);
    }

    public final String toString() {
        return "LayoutHints(bigOpHeightHint=" + this.bigOpHeightHint + ", maxLineWidth=" + this.maxLineWidth + ", lineBreakingEnabled=" + this.lineBreakingEnabled + ")";
    }

    public LayoutHints(Float bigOpHeightHint, Float maxLineWidth, boolean lineBreakingEnabled) {
        this.bigOpHeightHint = bigOpHeightHint;
        this.maxLineWidth = maxLineWidth;
        this.lineBreakingEnabled = lineBreakingEnabled;
    }
}
