// Stand-in: foundation's LazyListState under a readable name; a link of the LazyListState names
// (see lazylist.ListScrollState).
package app.scrolling;

import androidx.compose.foundation.lazy.LazyListState;

public class ListScrollState extends foundation.RememberedState {
    public ListScrollState(LazyListState real) {
        super(real);
    }
}
