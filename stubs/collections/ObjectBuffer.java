// Stand-in: androidx.collection's MutableLongObjectMap under a readable name; wraps the real map
// (e is get under its obfuscated name).
package collections;

import androidx.collection.MutableLongObjectMap;

public class ObjectBuffer {
    public final MutableLongObjectMap<Object> real = new MutableLongObjectMap<>(6);

    public Object put(long key, Object value) {
        return real.put(key, value);
    }

    public Object get(long key) {
        return real.get(key);
    }

    public Object e(long key) {
        return real.get(key);
    }
}
