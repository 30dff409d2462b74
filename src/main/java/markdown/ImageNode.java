package markdown;

import java.util.Map;

/**
 * A markdown image node as the renderer shows it: its url, title, size in pixels (each may be
 * absent) and attributes (written from its callers).
 */
public final class ImageNode {
    public final String url;
    public final String title;
    public final Integer width;
    public final Integer height;
    public final Map attributes;

    public ImageNode(String url, String title, Integer width, Integer height, Map attributes) {
        this.url = url;
        this.title = title;
        this.width = width;
        this.height = height;
        this.attributes = attributes;
    }
}
