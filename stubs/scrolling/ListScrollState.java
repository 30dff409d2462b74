// Stand-in: foundation's LazyListState under another readable name; the most derived link of the
// LazyListState names (see lazylist.ListScrollState, whose of() creates this one).
package scrolling;

import androidx.compose.foundation.lazy.LazyListState;

public class ListScrollState extends lists.ListScrollState {
    public ListScrollState(LazyListState real) {
        super(real);
    }
}
