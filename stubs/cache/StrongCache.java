// Stand-in: coil3's RealStrongMemoryCache under a readable name (maxSize bytes, evicted entries go
// to the weak cache); hands every call on to a real one (the class is final).
package cache;

import coil3.Image;
import coil3.memory.MemoryCache;
import coil3.memory.RealStrongMemoryCache;
import coil3.memory.StrongMemoryCache;
import coil3.memory.WeakMemoryCache;

import java.util.Map;
import java.util.Set;

public final class StrongCache implements StrongMemoryCache {
    public final RealStrongMemoryCache real;

    public StrongCache(long maxSize, WeakMemoryCache weakMemoryCache) {
        this.real = new RealStrongMemoryCache(maxSize, weakMemoryCache);
    }

    @Override
    public long getSize() {
        return real.getSize();
    }

    @Override
    public long getMaxSize() {
        return real.getMaxSize();
    }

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
    public void trimToSize(long size) {
        real.trimToSize(size);
    }

    @Override
    public void clear() {
        real.clear();
    }
}
