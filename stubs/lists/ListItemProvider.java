// Stand-in: foundation's LazyListItemProviderImpl under a readable name: the list state, its
// content and the key-to-index map over the nearest range.
package lists;

import androidx.compose.foundation.text.selection.k;

public class ListItemProvider {
    public final ListOwner owner;
    public final ListContent content;
    public final k keyIndexMap;

    public ListItemProvider(ListOwner owner, ListContent content, k keyIndexMap) {
        this.owner = owner;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }

    public int getItemCount() {
        return content.itemCount();
    }
}
