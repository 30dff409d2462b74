// Stand-in: coil3's RealMemoryCache (a strong cache over a weak one) under a readable name; hands
// every call on to a real one (the class is final).
package cache;

import coil3.memory.MemoryCache;
import coil3.memory.RealMemoryCache;
import coil3.memory.StrongMemoryCache;
import coil3.memory.WeakMemoryCache;

import java.util.Set;

public final class MemoryCacheImpl implements MemoryCache {
    public final RealMemoryCache real;

    public MemoryCacheImpl(StrongMemoryCache strongMemoryCache, WeakMemoryCache weakMemoryCache) {
        this.real = new RealMemoryCache(strongMemoryCache, weakMemoryCache);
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
    public void set(MemoryCache.Key key, MemoryCache.Value value) {
        real.set(key, value);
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
