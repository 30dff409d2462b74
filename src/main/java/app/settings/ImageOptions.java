package app.settings;

/**
 * The four theme-bound callbacks that BottomBar remembers per ThemeColors and hands to the
 * scaffold content, kept in the order BottomBar builds them.
 */
public final class ImageOptions {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ImageOptions(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
