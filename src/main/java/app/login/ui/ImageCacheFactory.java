/*
 * Builds one image-cache component per call, chosen by kind. Kind 0 yields an in-memory cache
 * sized from the device heap, kind 1 yields a disk cache under the app cache directory, and any
 * other value delegates to LoaderSupport.create with the activity as context. Each call constructs
 * a fresh object, so callers that want sharing must keep the result.
 */
package app.login.ui;

import android.app.ActivityManager;
import android.content.Context;

import cache.MemoryCacheImpl;
import cache.StrongCache;
import cache.WeakCache;

import com.github.zenvonia.zhihu.MainActivity;

import diskcache.DiskCacheImpl;

import files.FilePath;
import files.FilePaths;
import files.FileStore;
import files.FileStores;

import functions.Function0;

import java.io.File;

import loaders.LoaderSupport;

import paths.FileResolver;

public final class ImageCacheFactory implements Function0 {
    public final int kind;
    public final MainActivity activity;

    public ImageCacheFactory(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Context context = this.activity;
        switch (this.kind) {
            case 0:
                WeakCache weakCache = new WeakCache();
                int memoryClassMb;
                // Any exception while looking up the memory class falls back to a memory class of
                // 256.
                try {
                    Object systemService = context.getSystemService(ActivityManager.class);
                    ActivityManager activityManager = (ActivityManager) systemService;
                    // FLAG_LARGE_HEAP
                    if ((context.getApplicationInfo().flags & 1048576) != 0) {
                        memoryClassMb = activityManager.getLargeMemoryClass();
                    } else {
                        memoryClassMb = activityManager.getMemoryClass();
                    }
                } catch (Exception e) {
                    memoryClassMb = 256;
                }
                // The memory class is in megabytes, so it is widened to long bytes before a
                // quarter is taken. For 192 this gives 192 × 1048576 = 201326592 bytes and a limit
                // of 50331648. The same WeakCache goes to both StrongCache and MemoryCacheImpl, so
                // they share it.
                StrongCache memoryCache = new StrongCache((long) (0.25 * (memoryClassMb * 1048576L)), weakCache);
                return new MemoryCacheImpl(memoryCache, weakCache);
            case 1:
                FileStore fileSystem = FileStores.SYSTEM;
                File cacheDir = context.getCacheDir();
                FilePath diskCacheDir = FilePaths.toPath(FileResolver.resolve(cacheDir, "image_cache"));
                // The first argument, 52428800, equals 50 × 1048576.
                return new DiskCacheImpl(52428800L, fileSystem, diskCacheDir);
            default:
                return LoaderSupport.create(context, null);
        }
    }
}
