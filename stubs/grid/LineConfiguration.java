// Stand-in: a lazy grid line's configuration under a readable name: the index of its first item and
// the spans (ItemSpan) of its items.
package grid;

import java.util.List;

public final class LineConfiguration {
    public final int firstItemIndex;
    public final List spans;

    public LineConfiguration(int firstItemIndex, List spans) {
        this.firstItemIndex = firstItemIndex;
        this.spans = spans;
    }
}
