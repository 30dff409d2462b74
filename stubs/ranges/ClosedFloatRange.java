// Stand-in: kotlin's IntRange (a closed range, start to endInclusive) under a readable name; holds
// the real range.
package ranges;

import kotlin.ranges.IntRange;

public class ClosedFloatRange {
    public final IntRange real;
    public final int start;
    public final int endInclusive;

    public ClosedFloatRange(IntRange real) {
        this.real = real;
        this.start = real.getFirst();
        this.endInclusive = real.getLast();
    }
}
