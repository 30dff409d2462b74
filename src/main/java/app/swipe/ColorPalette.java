package app.swipe;

/** A pair of colours (packed) for a surface: its container and the content on it. */
public final class ColorPalette {
    public final long containerColor;
    public final long contentColor;

    public ColorPalette(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
