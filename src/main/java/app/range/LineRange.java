package app.range;

/**
 * A line range that always spans from line 0 to line 0.
 */
public final class LineRange {
    /**
     * Every LineRange equals every other one, matching the fixed range above.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LineRange)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Always 0: 0 * 31 + 0.
        int result = Integer.hashCode(0) * 31;
        return Integer.hashCode(0) + result;
    }

    @Override
    public final String toString() {
        return "LineRange(startLine=0, endLine=0)";
    }
}
