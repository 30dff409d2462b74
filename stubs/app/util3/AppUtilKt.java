// Stand-in: kotlin's `until` (RangesKt) under the name the files use.
package app.util3;

import app.ranges.IntSpan;

public final class AppUtilKt {
    private AppUtilKt() {
    }

    /** from until to: from to to - 1. */
    public static IntSpan toTextRange(int from, int to) {
        return new IntSpan(from, to - 1);
    }
}
