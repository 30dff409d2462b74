package app.article;

import android.os.Handler;
import android.webkit.WebView;
import coroutines.CancellableContinuation;
import coroutines.CoroutineScope;
import refs.LayoutChain;
import refs.ResultHolder;

// 检查网页内容是否加载完成：完成时以页面 HTML 结束等待，否则再次检查
public final class ContentCheckTask implements Runnable {
    /**
     * The page's HTML once the document and all its images have loaded, each image inlined as a
     * data URL where the canvas allows it (a foreign image keeps its link); null before that.
     */
    static final String SCRIPT = "(function(){if(document.readyState!=='complete')return null;var m=document.images,i;"
            + "for(i=0;i<m.length;i++){if(!m[i].complete)return null;}"
            + "for(i=0;i<m.length;i++){var g=m[i];if(g.src.indexOf('data:')===0||!g.naturalWidth)continue;"
            + "try{var c=document.createElement('canvas');c.width=g.naturalWidth;c.height=g.naturalHeight;"
            + "c.getContext('2d').drawImage(g,0,0);g.setAttribute('src',c.toDataURL('image/png'));}catch(e){}}"
            + "return '<!DOCTYPE html>'+document.documentElement.outerHTML;})()";

    public final ResultHolder done;
    public final WebView webView;
    public final PageFetcher fetcher;
    /** The number of this check (DelayedRefresh hands it on); the other ints are the start values every check gets (0, -1, 0). */
    public final int index;
    public final int kind;
    public final int previous;
    public final int count;
    public final Handler handler;
    public final LayoutChain resultRef;
    public final CoroutineScope scope;
    public final CancellableContinuation continuation;

    public ContentCheckTask(ResultHolder done, WebView webView, int kind, PageFetcher fetcher, int index, int previous, int count, Handler handler,
            LayoutChain resultRef, CoroutineScope scope, CancellableContinuation continuation) {
        this.done = done;
        this.webView = webView;
        this.kind = kind;
        this.fetcher = fetcher;
        this.index = index;
        this.previous = previous;
        this.count = count;
        this.handler = handler;
        this.resultRef = resultRef;
        this.scope = scope;
        this.continuation = continuation;
    }

    @Override
    public final void run() {
        if (done.value) {
            return;
        }
        // A page not ready yet answers null: ScriptResultCallback then checks again 450 ms later.
        ScriptResultCallback again = new ScriptResultCallback(new DelayedRefresh(index + 1, handler, webView, fetcher, done, resultRef, continuation, scope));
        webView.evaluateJavascript(SCRIPT, value -> {
            Object page = null;
            try {
                page = value == null ? null : new org.json.JSONTokener(value).nextValue();
            } catch (org.json.JSONException e) {
                // Not a value the script gives: check again.
            }
            if (page instanceof String) {
                resultRef.value = page;
                androidx.compose.foundation.text.selection.v_2.z(done, handler, resultRef, continuation, webView, null);
            } else {
                again.onReceiveValue(value);
            }
        });
    }
}
