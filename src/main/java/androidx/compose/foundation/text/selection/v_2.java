package androidx.compose.foundation.text.selection;

import android.os.Handler;
import android.webkit.WebView;
import coroutines.CancellableContinuation;
import refs.LayoutChain;
import refs.ResultHolder;

public final class v_2 {
    private v_2() {
    }

    /**
     * Ends a page's content check once (TimeoutRunnable with its error, ContentCheckTask with the
     * page): later calls do nothing. The handler's pending checks are dropped, the web view is
     * stopped and destroyed, and the waiting fetchPage resumes with the error, or else with the
     * result the check left in resultRef.
     */
    public static void z(ResultHolder done, Handler handler, LayoutChain resultRef, CancellableContinuation continuation, WebView webView,
            Throwable error) {
        if (done.value) {
            return;
        }
        done.value = true;
        handler.removeCallbacksAndMessages(null);
        webView.stopLoading();
        webView.destroy();
        if (continuation.isActive()) {
            continuation.resume(error != null ? error : resultRef.value);
        }
    }
}
