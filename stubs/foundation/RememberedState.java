// Stand-in: foundation's LazyListState under a readable name; a link of the LazyListState names
// (see lazylist.ListScrollState).
package foundation;

import androidx.compose.foundation.lazy.LazyListState;

public class RememberedState extends lists.ListState {
    public RememberedState(LazyListState real) {
        super(real);
    }
}
