// Stand-in: foundation's LazyListState under a readable name, and the root of the LazyListState
// names; wraps the real state (real), which is final. Each name's class extends the next, and of()
// creates the most derived one (new names go at that end):
//   core.ListScrollState -> scrolling.ListScrollState -> lists.ListScrollState -> app.scrolling.ListScrollState ->
//   foundation.RememberedState -> lists.ListState -> lazy.ListScrollState ->
//   lazylist.ListScrollState (root)
package lazylist;

import androidx.compose.foundation.lazy.LazyListState;

public class ListScrollState {
    public final LazyListState real;

    public ListScrollState(LazyListState real) {
        this.real = real;
    }

    /** The state under all its names. */
    public static lists.ListState of(LazyListState real) {
        return new core.ListScrollState(real);
    }

    /** The real state of a state under any of its names, or the real state itself. */
    public static LazyListState unwrap(Object state) {
        return state instanceof ListScrollState ? ((ListScrollState) state).real : (LazyListState) state;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListScrollState && ((ListScrollState) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
