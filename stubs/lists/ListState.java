// Stand-in: foundation's LazyListState under a readable name; the most derived link of the
// LazyListState names (see lazylist.ListScrollState).
package lists;

import androidx.compose.foundation.lazy.LazyListState;

public class ListState extends lazy.ListScrollState {
    public ListState(LazyListState real) {
        super(real);
    }
}
