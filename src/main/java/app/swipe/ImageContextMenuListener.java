/*
 * Builds the long-press context menu for images in the held web view. When the hit test reports an
 * image or a linked image, it searches the holder's parsed page for the first img element whose
 * src equals the hit URL. If one is found, it resolves the URL through ImageUrls with a reference
 * to that element's attr method. Otherwise it falls back to the hit test's raw URL, dropping
 * values that begin with "data". Once a URL is known it adds four items, each a
 * ContextMenuClickListener carrying the context, the URL and an action index from 0 to 3.
 */
package app.swipe;

import android.content.Context;
import android.view.ContextMenu;
import android.view.View;
import android.webkit.WebView;

import ja.MemberReference;
import app.util2.ArgChecks;
import kf.ListSupplier;
import lf.ElementList;
import lf.MatcherPredicate;
import lf.SelectorMatcher;
import lf.SelectorParser;
import n2.NodeStreams;
import n3.ImageUrls;

import java.util.stream.Collectors;
import java.util.stream.Stream;

public final class ImageContextMenuListener implements View.OnCreateContextMenuListener {
    public final WebViewHolder webView;
    public final Context context;

    public ImageContextMenuListener(WebViewHolder webView, Context context) {
        this.webView = webView;
        this.context = context;
    }

    @Override
    public final void onCreateContextMenu(ContextMenu menu, View view, ContextMenu.ContextMenuInfo contextMenuInfo) {
        WebView.HitTestResult result = webView.getHitTestResult();
        if (result.getType() == WebView.HitTestResult.IMAGE_TYPE || result.getType() == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
            org.jsoup.nodes.h_2 document = webView.document;
            org.jsoup.nodes.Element img = null;
            // With no parsed page, img stays null and the raw hit URL is used instead.
            if (document != null) {
                // Look up the first <img> in the parsed page whose src matches the hit result
                String selector = "img[src='" + result.getExtra() + "']";
                try {
                    ArgChecks.requireNotEmpty(selector);
                    SelectorMatcher matcher = SelectorParser.parse(selector);
                    Stream stream;
                    // Both branches reset the matcher and scan every Element in the document; they
                    // differ only in the last MatcherPredicate argument, which is 0 when the
                    // matcher is root-scoped and 1 otherwise.
                    if (matcher.isRootScoped()) {
                        matcher.reset();
                        stream = NodeStreams.streamOf(document, org.jsoup.nodes.Element.class).filter(new MatcherPredicate(matcher, document, 0));
                    } else {
                        matcher.reset();
                        stream = NodeStreams.streamOf(document, org.jsoup.nodes.Element.class).filter(new MatcherPredicate(matcher, document, 1));
                    }
                    ElementList matches = (ElementList) stream.collect(Collectors.toCollection(new ListSupplier(2)));
                    // This reset comes only after collect, because the stream's filter runs lazily
                    // during collect.
                    matcher.reset();
                    if (matches != null) {
                        // Only the first match is kept; an empty list yields null, the same as no
                        // match.
                        img = (org.jsoup.nodes.Element) (matches.isEmpty() ? null : (org.jsoup.nodes.Node) matches.get(0));
                    }
                } catch (org.jsoup.select.Selector.SelectorParseException e) {
                    // A src that cannot form a valid selector leaves img null; the raw hit URL is used.
                    img = null;
                }
            }
            String imageUrl = img != null
                    ? ImageUrls.resolve(new MemberReference(1, img, org.jsoup.nodes.Element.class, "attr",
                            "attr(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 12))
                    : null;
            // Reached both when no element matched and when ImageUrls.resolve returned null.
            if (imageUrl == null) {
                imageUrl = result.getExtra();
                // A hit URL such as "data:image/png;base64,..." leaves imageUrl null, so no items
                // are added to the menu.
                if (imageUrl != null && imageUrl.startsWith("data")) {
                    imageUrl = null;
                }
            }
            if (imageUrl != null) {
                // Each item gets its own listener, and the third argument (0 to 3, in add order)
                // selects the action.
                menu.add("查看图片").setOnMenuItemClickListener(new ContextMenuClickListener(context, imageUrl, 0));

                menu.add("在浏览器中打开").setOnMenuItemClickListener(new ContextMenuClickListener(context, imageUrl, 1));

                menu.add("保存图片").setOnMenuItemClickListener(new ContextMenuClickListener(context, imageUrl, 2));

                menu.add("分享图片").setOnMenuItemClickListener(new ContextMenuClickListener(context, imageUrl, 3));
            }
        }
    }

}
