// Stand-in: kotlin's IntRange (first..last) under a readable name; holds the real range (which is
// final).
package ranges;

import kotlin.ranges.IntRange;

public final class IndexRange {
    public final IntRange real;

    public IndexRange(IntRange real) {
        this.real = real;
    }

    public int getFirst() {
        return real.getFirst();
    }

    public int getLast() {
        return real.getLast();
    }
}
