// Stand-in: foundation's NearestRangeKeyIndexMap under its obfuscated name: for the items of the
// range (clamped to the content), index i maps to key i and back; items outside it are unknown.
package androidx.compose.foundation.text.selection;

public final class k {
    public final int first;
    public final int last;

    public k(ranges.IndexRange range, lists.ListContent content) {
        int count = content.itemCount();
        this.first = Math.max(range.getFirst(), 0);
        this.last = Math.min(range.getLast(), count - 1);
    }

    /** The index of key, or -1 when it lies outside the range. */
    public int getIndex(Object key) {
        if (key instanceof Integer) {
            int index = (Integer) key;
            if (index >= first && index <= last) {
                return index;
            }
        }
        return -1;
    }

    /** The key of index, or null when it lies outside the range. */
    public Object getKey(int index) {
        return index >= first && index <= last ? index : null;
    }
}
