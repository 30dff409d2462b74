package screens;

/** Sizes the screens share: the base text size, in sp. */
public final class ScreenDefaults {
    public static final float baseSize = 16.0F;

    private ScreenDefaults() {
    }
}
