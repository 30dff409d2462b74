// Stand-in: coil3's RealDiskCache under a readable name (maxSize bytes in directory, on the IO
// dispatcher); hands every call on to a real one (the class is final).
package diskcache;

import coil3.disk.DiskCache;
import coil3.disk.RealDiskCache;

public final class DiskCacheImpl implements DiskCache {
    public final RealDiskCache real;

    public DiskCacheImpl(long maxSize, files.FileStore fileSystem, files.FilePath directory) {
        this.real = new RealDiskCache(maxSize, directory.real, fileSystem.real, kotlinx.coroutines.Dispatchers.getIO());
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
    public okio.Path getDirectory() {
        return real.getDirectory();
    }

    @Override
    public okio.FileSystem getFileSystem() {
        return real.getFileSystem();
    }

    @Override
    public DiskCache.Snapshot openSnapshot(String key) {
        return real.openSnapshot(key);
    }

    @Override
    public DiskCache.Editor openEditor(String key) {
        return real.openEditor(key);
    }

    @Override
    public boolean remove(String key) {
        return real.remove(key);
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public void shutdown() {
        real.shutdown();
    }
}
