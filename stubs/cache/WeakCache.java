// Stand-in: coil3's RealWeakMemoryCache under a readable name; hands every call on to a real one
// (the class is final).
package cache;

import coil3.Image;
import coil3.memory.MemoryCache;
import coil3.memory.RealWeakMemoryCache;
import coil3.memory.WeakMemoryCache;

import java.util.Map;
import java.util.Set;

public final class WeakCache implements WeakMemoryCache {
    public final RealWeakMemoryCache real = new RealWeakMemoryCache();

    @Override
    public Set<MemoryCache.Key> getKeys() {
        return real.getKeys();
    }

    @Override
    public MemoryCache.Value get(MemoryCache.Key key) {
        return real.get(key);
    }

    @Override
    public void set(MemoryCache.Key key, Image image, Map<String, ?> extras, long size) {
        real.set(key, image, extras, size);
    }

    @Override
    public boolean remove(MemoryCache.Key key) {
        return real.remove(key);
    }

    @Override
    public void clear() {
        real.clear();
    }
}
