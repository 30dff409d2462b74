/*
 * Runs on the handler when the wait for page content has gone on too long. It hands a fresh
 * timeout IllegalStateException to a helper, together with the shared done flag, handler, result
 * reference, continuation and WebView.
 */
package app.article;

import android.os.Handler;
import android.webkit.WebView;
import coroutines.CancellableContinuation;
import coroutines.CoroutineScope;
import refs.LayoutChain;
import refs.ResultHolder;

// 超时后以错误结束等待
public final class TimeoutRunnable implements Runnable {
    public final ResultHolder done;
    public final Handler handler;
    public final LayoutChain resultRef;
    public final CancellableContinuation continuation;
    public final WebView webView;

    public TimeoutRunnable(ResultHolder booleanRef, Handler handler, LayoutChain function1, CoroutineScope coroutineScope, CancellableContinuation cancellableContinuation, WebView webView) {
        this.done = booleanRef;
        this.handler = handler;
        this.resultRef = function1;
        this.continuation = cancellableContinuation;
        this.webView = webView;
    }

    @Override
    public final void run() {
        // A new exception is built on each run, so its stack trace points at this call.
        IllegalStateException e = new IllegalStateException("超时");
        androidx.compose.foundation.text.selection.v_2.z(done, handler, resultRef, continuation, webView, e);
    }
}
