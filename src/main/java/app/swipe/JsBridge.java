/*
 * Exposes three methods to page script in a WebView, each forwarding to the WebViewHolder. Height
 * and scroll calls go to callbacks the holder may have set, and are dropped when none is set. A
 * clicked element's HTML is parsed with jsoup, and its first element is handed to
 * ElementClickHandler in a coroutine scope obtained from the holder through j0_2.
 */
package app.swipe;

import android.webkit.JavascriptInterface;

import androidx.lifecycle.j0_2;
import androidx.lifecycle.v_2;

import app.coroutines.CoroutineDispatch;
import app.errors.Failures;
import app.function.Consumer2;
import app.function.Function2;
import app.ui.screens2.ElementClickHandler;

import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;

import java.util.List;

public final class JsBridge {

    public final WebViewHolder webView;

    public JsBridge(WebViewHolder webView) {
        this.webView = webView;
    }

    /**
     * Called from script on the WebView's bridge thread, not the main thread, so the callback runs
     * on that thread too.
     */
    @JavascriptInterface
    public final void onContentHeight(int height) {
        Consumer2 onContentHeightCallback = this.webView.getOnContentHeightCallback();
        if (onContentHeightCallback != null) {
            onContentHeightCallback.accept(Integer.valueOf(height));
        }
    }

    @JavascriptInterface
    public final void onElementClick(String html) {
        // A null html string fails here with NullPointerException.
        html.getClass();
        Element body = org.jsoup.parser.g.a(html).body();

        Element firstChild = null;
        // jsoup keeps its cached element list to itself: the child nodes are scanned for the first
        // element.
        List list = null;
        if (list == null) {
            int size = body.childNodeSize();
            for (int i = 0; i < size; i++) {
                Node node = body.childNode(i);
                if (node instanceof Element) {
                    firstChild = (Element) node;
                    break;
                }
            }
            // When the body has no element children, Failures.fail gets a message naming index 0
            // and nothing is launched.
            if (firstChild == null) {
                Failures.fail("No child at index: " + 0);
                return;
            }
        } else {
            firstChild = (Element) list.get(0);
        }
        firstChild.getClass();
        WebViewHolder webViewHolder = this.webView;
        v_2 owner = j0_2.d(webViewHolder);
        // If j0_2.d finds nothing for the holder, the click is ignored.
        if (owner != null) {
            CoroutineDispatch.launch(j0_2.f(owner), null, null, new ElementClickHandler(webViewHolder, firstChild, null, 4), 3);
        }
    }

    @JavascriptInterface
    public final void scrollToHeight(int height, int offset) {
        Function2 scrollToHeightCallback = this.webView.getScrollToHeightCallback();
        if (scrollToHeightCallback != null) {
            scrollToHeightCallback.invoke(height, offset);
        }
    }
}
