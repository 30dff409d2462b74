// Stand-in: foundation's LazyListState under a readable name; a link of the
// LazyListState names (see lazylist.ListScrollState).
package lists;

import androidx.compose.foundation.lazy.LazyListState;

public class ListState extends lazy.ListScrollState {
    public ListState(LazyListState real) {
        super(real);
    }
}
