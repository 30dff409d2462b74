// Stand-in: foundation's LazyListState under another readable name; a link of the LazyListState
// names (see lazylist.ListScrollState).
package lists;

import androidx.compose.foundation.lazy.LazyListState;

public class ListScrollState extends app.scrolling.ListScrollState {
    public ListScrollState(LazyListState real) {
        super(real);
    }
}
