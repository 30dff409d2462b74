// Stand-in: androidx.collection's MutableScatterMap under a readable name; wraps the real map.
package collections;

import androidx.collection.MutableScatterMap;

public class KeyedMap {
    public final MutableScatterMap<Object, Object> real = new MutableScatterMap<>(6);

    public Object get(Object key) {
        return real.get(key);
    }

    public void set(Object key, Object value) {
        real.set(key, value);
    }
}
