// Stand-in: foundation's LazyListState under a readable name; a link of the LazyListState names
// (see lazylist.ListScrollState).
package lazy;

import androidx.compose.foundation.lazy.LazyListState;

public class ListScrollState extends lazylist.ListScrollState {
    public ListScrollState(LazyListState real) {
        super(real);
    }
}
