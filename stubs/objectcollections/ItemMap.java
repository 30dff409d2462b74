// Stand-in: androidx.collection's MutableScatterMap under a readable name; wraps the real map.
package objectcollections;

import androidx.collection.MutableScatterMap;

public class ItemMap {
    public final MutableScatterMap<Object, Object> real = new MutableScatterMap<>(6);

    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    public Object get(Object key) {
        return real.get(key);
    }

    public void put(Object key, Object value) {
        real.set(key, value);
    }

    public Object remove(Object key) {
        return real.remove(key);
    }
}
