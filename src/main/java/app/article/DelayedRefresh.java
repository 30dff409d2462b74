/*
 * Schedules the next content check for a WebView page load. When invoked, it posts a
 * ContentCheckTask on the handler unless the shared done flag is already set. ScriptResultCallback
 * invokes it after a script finishes. The posted task receives the same flag, result reference,
 * scope and continuation, so all checks share one completion state.
 */
package app.article;

import android.os.Handler;
import android.webkit.WebView;
import coroutines.CancellableContinuation;
import coroutines.CoroutineScope;
import functions.Function0;
import kotlincore.Unit;
import refs.LayoutChain;
import refs.ResultHolder;

// 未完成时在 450ms 后再次检查
public final class DelayedRefresh implements Function0 {
    public final ResultHolder done;
    public final Handler handler;
    public final WebView webView;
    public final PageFetcher fetcher;
    public final int index;
    public final LayoutChain resultRef;
    public final CoroutineScope scope;
    public final CancellableContinuation continuation;

    public DelayedRefresh(int i2, Handler handler, WebView webView, PageFetcher fetcher, ResultHolder booleanRef, LayoutChain function1, CancellableContinuation cancellableContinuation, CoroutineScope coroutineScope) {
        this.done = booleanRef;
        this.handler = handler;
        this.webView = webView;
        this.fetcher = fetcher;
        this.index = i2;
        this.resultRef = function1;
        this.scope = coroutineScope;
        this.continuation = cancellableContinuation;
    }

    @Override
    public final Object invoke() {
        ResultHolder booleanRef = this.done;
        // Once another step has set done, no further check is posted, which ends the polling
        // chain.
        if (booleanRef.value) {
            return Unit.INSTANCE;
        }
        this.handler.postDelayed(new ContentCheckTask(booleanRef, this.webView, 0, this.fetcher, this.index, -1, 0, this.handler, this.resultRef, this.scope, this.continuation), 450L);
        return Unit.INSTANCE;
    }
}
