// Stand-in: foundation's LazyListState under a readable name; state.range is the state holding the
// range of item indices near the visible ones.
package lists;

public class ListOwner {
    public final RangeState state;

    public ListOwner(RangeState state) {
        this.state = state;
    }

    /** The part of the list state that tracks the nearest item range. */
    public static class RangeState {
        public final runtime.ObservableState range;

        public RangeState(runtime.ObservableState range) {
            this.range = range;
        }
    }
}
