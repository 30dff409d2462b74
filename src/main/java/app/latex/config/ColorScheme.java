/*
 * Common type for the Adaptive and Fixed themes; DEFAULT exposes the ColorSchemes singleton.
 */
package app.latex.config;

public interface ColorScheme {
    public static final ColorSchemes DEFAULT = ColorSchemes.INSTANCE;
}
