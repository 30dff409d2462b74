// Stand-in: kotlin's IntProgressionIterator (step 1) under the name the files use; hasMore is its
// hasNext field.
package app.ranges;

import app.collections.IntIterator;

public final class RangeIterator extends IntIterator {
    private final int last;
    private int next;
    public boolean hasMore;

    public RangeIterator(int first, int last) {
        this.next = first;
        this.last = last;
        this.hasMore = first <= last;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            hasMore = false;
        } else {
            next++;
        }
        return value;
    }
}
