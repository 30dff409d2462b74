// Stand-in: a least-recently-used cache under a readable name; hands on to androidx.collection's
// LruCache.
package collections;

import androidx.collection.LruCache;

public class BoundedCache {
    public final LruCache<Object, Object> real;

    public BoundedCache(int maxSize) {
        this.real = new LruCache<>(maxSize);
    }

    public Object get(Object key) {
        return real.get(key);
    }

    public Object put(Object key, Object value) {
        return real.put(key, value);
    }

    public Object remove(Object key) {
        return real.remove(key);
    }
}
