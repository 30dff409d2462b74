package n3;

import kotlin.jvm.functions.Function1;

/**
 * An image element's URL, read through its attr function (written from its caller, the web page's
 * image menu): the full-size data-original when set, else src, as the reader reads its images
 * (ArticleViewModel.htmlToMarkdown); null when the element has neither.
 */
public final class ImageUrls {
    private ImageUrls() {
    }

    public static String resolve(Function1 attr) {
        String original = (String) attr.invoke("data-original");
        String url = original.isEmpty() ? (String) attr.invoke("src") : original;
        return url.isEmpty() ? null : url;
    }
}
