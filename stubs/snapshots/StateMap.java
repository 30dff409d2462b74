// Stand-in: Compose's SnapshotStateMap (mutableStateMapOf) under a readable name; a Map that hands
// every call on to the real snapshot map it wraps, so reads and writes are tracked as state.
package snapshots;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.AbstractMap;
import java.util.Set;

public class StateMap extends AbstractMap<Object, Object> {
    public final SnapshotStateMap<Object, Object> real = SnapshotStateKt.mutableStateMapOf();

    @Override
    public Object get(Object key) {
        return real.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        return real.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        return real.remove(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return real.entrySet();
    }
}
