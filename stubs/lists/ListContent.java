// Stand-in: foundation's LazyListIntervalContent under a readable name: the items that a lazy
// list's content block declared (their count).
package lists;

public interface ListContent {
    int itemCount();
}
