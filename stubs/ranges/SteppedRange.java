// Stand-in: kotlin's IntRange under a second readable name (see ranges.ClosedFloatRange), made from
// its first, last and step 1; EMPTY is IntRange.EMPTY.
package ranges;

import kotlin.ranges.IntRange;

public class SteppedRange extends ClosedFloatRange {
    public static final SteppedRange EMPTY = new SteppedRange(1, 0, 1);

    public SteppedRange(int first, int last, int step) {
        super(new IntRange(first, last));
        if (step != 1) {
            throw new IllegalArgumentException("step " + step);
        }
    }
}
