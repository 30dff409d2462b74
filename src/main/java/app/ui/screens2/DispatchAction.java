/*
 * Single Action type that does one of fifteen jobs chosen by kind. The jobs range from computing a
 * reading ratio and building a gesture detector to sizing an in-memory cache and launching a font
 * file picker. payload is cast to whatever type each kind expects, so pairing a kind with the
 * wrong payload throws ClassCastException. Kinds 0 to 13 each have their own case, and every other
 * value falls through to the picker launch.
 */
package app.ui.screens2;

import android.app.ActivityManager;
import android.content.Context;
import android.view.GestureDetector;
import app.article.ArticleHolder;
import app.article.ReadingProgress;
import app.cache.CacheHolder;
import app.cache.FontTables;
import app.cache.MemoryCache;
import app.contract.FilePickerLauncher;
import app.filter.FilterHolder;
import app.filter.FilterSource;
import app.filter.ImageLoader;
import app.filter2.ImageLoadBuilder;
import app.function.Function0;
import app.log.CoroutineLog;
import app.navigation.ArticleRepository2;
import app.navigation.NavigationTarget;
import app.config.SliderConfig;
import app.swipe.DoubleTapListener;
import app.swipe.UrlListDialog;
import app.swipe.WebViewHolder;
import app.support3.ListFactory;
import app.text.TextValue;
import app.types.BlockUpdate;
import app.types.Unit;
import app.util.UtilsKt;
import gesture.GestureState;

public final /* synthetic */ class DispatchAction implements functions.Action {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object payload;

    public DispatchAction(int i, Object payload) {
        this.kind = i;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ReadingProgress progress = (ReadingProgress) this.payload;
                int total = progress.total;
                // Float division avoids integer truncation, and the result is clamped to [0, 1].
                // For example, read 3 of 4 gives 0.75 and read 5 of 4 clamps to 1.0. A total of 0
                // or below returns 0.0F without dividing.
                return total > 0 ? UtilsKt.coerceInFloatRange((float) progress.read / total, 0.0F, 1.0F) : 0.0F;
            case 1:
                return ((FilterHolder) this.payload).get();
            case 2:
                return ((ArticleHolder) this.payload).get();
            case 3:
                return ((FilterSource) this.payload).get();
            case 4:
                return ((ImageLoader) this.payload).get();
            case 5:
                return new TextValue((String) this.payload);
            case 6:
                return (NavigationTarget) this.payload;
            case 7:
                return (ArticleRepository2) this.payload;
            case 8:
                // Returns the current zoom value, which must be a Float or the cast throws.
                return (Float) ((GestureState) this.payload).zoomHolder.value.getValue();
            case 9:
                WebViewHolder webView = (WebViewHolder) this.payload;
                // Each call builds a new detector bound to the web view's context, with a
                // double-tap listener on that same view.
                return new GestureDetector(webView.getContext(), new DoubleTapListener(webView));
            case 10:
                ((UrlListDialog) this.payload).dismiss();
                return Unit.INSTANCE;
            case 11:
                ((SliderConfig) this.payload).value = 0.0F;
                return Unit.INSTANCE;
            case 12:
                return ListFactory.create((BlockUpdate) this.payload);
            case 13:
                Context appContext = (Context) ((ImageLoadBuilder) this.payload).appContext;
                // Default share of the memory class given to the cache; low-RAM devices get 0.15
                // instead.
                double percent = 0.2;
                try {
                    Object systemService = appContext.getSystemService(ActivityManager.class);
                    systemService.getClass();
                    if (((ActivityManager) systemService).isLowRamDevice()) {
                        percent = 0.15;
                    }
                } catch (Exception ignored) {}
                CacheHolder result;
                if (0.0 <= percent && percent <= 1.0) {
                    FontTables tables = new FontTables();
                    // Fallback value in megabytes, kept when the service lookup below fails.
                    int memoryClass = 256;
                    try {
                        Object systemService = appContext.getSystemService(ActivityManager.class);
                        systemService.getClass();
                        ActivityManager manager = (ActivityManager) systemService;
                        // When that application-info flag bit is set, the large memory class is
                        // used; otherwise the normal one is.
                        memoryClass = (appContext.getApplicationInfo().flags & 0x100000) != 0 ? manager.getLargeMemoryClass()
                                : manager.getMemoryClass();
                    } catch (Exception ignored) {}
                    // The size in bytes is percent times memoryClass megabytes: 0.2 × 256 ×
                    // 1048576 = 53687091.2, truncated to 53687091, and with 0.15 it is 40265318.
                    // The same FontTables instance goes to both the cache and the holder.
                    MemoryCache cache = new MemoryCache((long) (percent * (memoryClass * 1048576L)), tables);
                    result = new CacheHolder(cache, tables);
                } else {
                    // An out-of-range percent is logged, and null is returned instead of a holder.
                    CoroutineLog.log("percent must be in the range [0.0, 1.0].");
                    result = null;
                }
                return result;
            default:
                ((FilePickerLauncher) this.payload).launch(new String[]{"font/ttf", "font/otf", "application/octet-stream"});
                return Unit.INSTANCE;
        }
    }
}
