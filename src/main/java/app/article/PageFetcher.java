/*
 * Turns an HTML string into the loaded page as a suspend call. It suspends on a cancellable
 * continuation and loads the HTML into a fresh WebView. It then posts two main-thread tasks, a
 * content check and a timeout, which are handed the same done holder, result, scope and resumer
 * that resume the caller.
 */
package app.article;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;
import coroutines.CancellableContinuation;
import coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import refs.LayoutChain;
import refs.ResultHolder;

/** Fetches the pages of a screen with its context. */
public class PageFetcher {
    public final Context context;

    public PageFetcher(Context context) {
        this.context = context;
    }

    /**
     * Loads html into a web view of the context (on the main thread) and gives the page as it is once
     * loaded (ContentCheckTask), or fails with "超时" after 15 seconds (TimeoutRunnable). Either ends
     * through v_2.z, which destroys the web view.
     */
    public final Object fetchPage(String html, kotlin.coroutines.Continuation<?> continuation) {
        HandlerContinuation frame;
        // A HandlerContinuation with the sign bit set in label is this call's own frame coming
        // back: the bit is cleared and the frame reused. Any other caller gets a new frame
        // wrapping it.
        if (continuation instanceof HandlerContinuation && (((HandlerContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (HandlerContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new HandlerContinuation(this, coroutineimpl.Continuation.of(continuation));
        }
        switch (frame.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(frame.result);
                // Set before suspending, so the resumed call takes case 1.
                frame.label = 1;
                CancellableContinuationImpl<Object> waiting = new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(frame), 1);
                // Ties the wait to the caller's job, so cancelling the caller cancels the wait.
                waiting.initCancellability();
                CancellableContinuation resume = new CancellableContinuation(waiting);
                WebView webView = new WebView(context);
                webView.getSettings().setJavaScriptEnabled(true);
                Handler handler = new Handler(Looper.getMainLooper());
                ResultHolder done = new ResultHolder();
                LayoutChain result = new LayoutChain();
                CoroutineScope scope = (CoroutineScope) td.z_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(frame.getContext()));
                webView.loadDataWithBaseURL("https://appassets.androidplatform.net/", html, "text/html", "utf-8", null);
                handler.post(new ContentCheckTask(done, webView, 0, this, 0, -1, 0, handler, result, scope, resume));
                handler.postDelayed(new TimeoutRunnable(done, handler, result, scope, resume, webView), 15000L);
                // Gives the suspension marker unless a task has already resumed the continuation.
                return waiting.getResult();
            }
            case 1:
                // A failed resumption rethrows its exception here; otherwise the page value is
                // returned.
                kotlin.ResultKt.throwOnFailure(frame.result);
                return frame.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
