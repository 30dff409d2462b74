// Stand-in: Compose's SaveableStateHolderImpl (the states kept for keyed content) under a readable
// name: entries holds each key's registry (saveable.SaveableEntry) while its content is shown,
// pending the saved states of the keys not shown.
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SaveableStates {
    public final objectcollections.ItemMap entries = new objectcollections.ItemMap();
    public final Map<Object, Object> pending;

    public SaveableStates(Map<Object, Object> savedStates) {
        this.pending = new LinkedHashMap<>(savedStates);
    }
}
