package app.swipe;

import android.content.Context;
import android.webkit.WebView;

import app.function.Consumer2;
import app.function.Function2;

/**
 * The content WebView. It keeps the parsed page for the image context menu and the callbacks that
 * the page's script bridge (JsBridge) and the double-tap detector call; each is null until set.
 */
public class WebViewHolder extends WebView {
    /** The parsed page, or null before the page is parsed. */
    public org.jsoup.nodes.h_2 document;
    private bd.a_2 onDoubleTapCallback;
    private Consumer2 onContentHeightCallback;
    private Function2 scrollToHeightCallback;

    public WebViewHolder(Context context) {
        super(context);
    }

    public bd.a_2 getOnDoubleTapCallback() {
        return onDoubleTapCallback;
    }

    public void setOnDoubleTapCallback(bd.a_2 callback) {
        onDoubleTapCallback = callback;
    }

    public Consumer2 getOnContentHeightCallback() {
        return onContentHeightCallback;
    }

    public void setOnContentHeightCallback(Consumer2 callback) {
        onContentHeightCallback = callback;
    }

    public Function2 getScrollToHeightCallback() {
        return scrollToHeightCallback;
    }

    public void setScrollToHeightCallback(Function2 callback) {
        scrollToHeightCallback = callback;
    }

    /** Shows a page: keeps its parsed document and loads its HTML, with extra after it, at url. */
    public void load(String url, org.jsoup.nodes.h_2 document, String extra) {
        this.document = document;
        loadDataWithBaseURL(url, document.outerHtml() + extra, "text/html", "UTF-8", null);
    }
}
