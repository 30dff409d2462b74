/*
 * An immutable pair of start and end offsets, compared and hashed by value so that nodes can
 * include it in their own equals and hashCode.
 */
package latex.node;

import layout.LayoutUtils;

public final class SourceRange {
    public final int start;
    public final int end;

    public SourceRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SourceRange)) {
            return false;
        }
        SourceRange that = (SourceRange) other;
        if (this.start != that.start) {
            return false;
        }
        return this.end == that.end;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself. Example: start 3 and end 7 give 3 * 31 + 7 =
        // 100.
        int hash = Integer.hashCode(this.start) * 31;
        return Integer.hashCode(this.end) + hash;
    }

    @Override
    public final String toString() {
        return LayoutUtils.joinWithInts("SourceRange(start=", this.start, ", end=", this.end, ")");
    }
}
