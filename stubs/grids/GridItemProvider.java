// Stand-in: foundation's LazyGridItemProviderImpl under a readable name: the grid state, its
// content and the key-to-index map over the nearest range.
package grids;

import androidx.compose.foundation.text.selection.k;

public class GridItemProvider {
    public final GridOwner owner;
    public final GridContent content;
    public final k keyIndexMap;

    public GridItemProvider(GridOwner owner, GridContent content, k keyIndexMap) {
        this.owner = owner;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }

    public int getItemCount() {
        return content.itemCount();
    }
}
