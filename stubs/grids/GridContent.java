// Stand-in: foundation's LazyGridIntervalContent under a readable name: the items that a lazy
// grid's content block declared (their count).
package grids;

public interface GridContent extends lists.ListContent {
}
