/*
 * Builds the shared light and dark ThemeColors once at class load. It also derives single-color
 * Fixed themes from them.
 */
package app.latex.config;

import app.holder.wrapper.ShapeRef;

public final class ColorSchemes {
    public static final ColorSchemes INSTANCE = new ColorSchemes();
    public static final ThemeColors light;
    public static final ThemeColors dark;

    static {
        // Both themes share one background value, so only their foregrounds differ.
        long background = ShapeRef.BACKGROUND;
        light = new ThemeColors(ShapeRef.LIGHT_FOREGROUND, background);
        dark = new ThemeColors(ShapeRef.DARK_FOREGROUND, background);
    }

    // Keeps the light theme's background color.
    public static Fixed fixed(ColorSchemes colorSchemes, long color) {
        long backgroundColor = light.backgroundColor;
        return new Fixed(new ThemeColors(color, backgroundColor));
    }
}
