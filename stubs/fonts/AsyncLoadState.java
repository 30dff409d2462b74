// Stand-in: Compose's AsyncFontListLoader under a readable name: the fonts of a request still to
// load, the typeface meanwhile, and where a loaded one goes. load() loads them in order until one
// gives a typeface, caching each result, and hands the typeface (with the request's synthesis) to
// onCompletion.
package fonts;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class AsyncLoadState {
    public final List pending;
    public Object current;
    public final FontRequest request;
    public final caching.AsyncCache cache;
    public final Function1 onCompletion;
    public final PlatformFontLoader loader;

    public AsyncLoadState(List pending, Object current, FontRequest request, caching.AsyncCache cache, Function1 onCompletion,
            PlatformFontLoader loader) {
        this.pending = pending;
        this.current = current;
        this.request = request;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.loader = loader;
    }

    public Object load() {
        for (Object item : pending) {
            FontEntry font = (FontEntry) item;
            Object typeface;
            try {
                typeface = font.load(loader.context);
            } catch (RuntimeException e) {
                typeface = null;
            }
            synchronized (cache.lock) {
                if (typeface == null) {
                    ((collections.KeyedMap) cache.permanentCache).set(new FontCacheKey(font), new CachedResult(null));
                } else {
                    ((collections.BoundedCache) cache.resultCache).put(new FontCacheKey(font), new CachedResult(typeface));
                }
            }
            if (typeface != null) {
                current = Synthesis.synthesize(request.synthesis, typeface, font, request.weight, request.style);
                break;
            }
        }
        onCompletion.invoke(new ImmutableResult(current, true));
        return Unit.INSTANCE;
    }
}
