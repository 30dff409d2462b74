// Stand-in: the markdown parser's image node (no registry serves the library): its url, alt text and
// title; ImageItem wraps it, the block renderer (markdown.MarkdownContentKt) draws it.
package document;

public class ImageNode {
    public final String url;
    public final String altText;
    public final String title;

    public ImageNode(String url, String altText, String title) {
        this.url = url;
        this.altText = altText;
        this.title = title;
    }
}
