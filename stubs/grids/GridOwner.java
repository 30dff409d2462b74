// Stand-in: foundation's LazyGridState under a readable name; state.range is the state holding the
// range of item indices near the visible ones.
package grids;

public class GridOwner {
    public final lists.ListOwner.RangeState state;

    public GridOwner(lists.ListOwner.RangeState state) {
        this.state = state;
    }
}
