package article;

/** A view to draw as a preview image: its size in pixels and the view itself. */
public final class PreviewSource {
    public final int width;
    public final int height;
    public final android.view.View content;

    public PreviewSource(int width, int height, android.view.View content) {
        this.width = width;
        this.height = height;
        this.content = content;
    }
}
