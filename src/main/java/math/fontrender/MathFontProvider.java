package math.fontrender;

import font.metrics.MathFontMetrics;

/**
 * The math font a render context carries: its metrics, and whether letters are set in the
 * font's own mathematical italic code points.
 */
public interface MathFontProvider extends MathFontMetrics {

    /**
     * True when italic letters are to be swapped for the Mathematical Alphanumeric italic code
     * points, which the font draws upright-as-italic itself.
     */
    boolean usesUnicodeItalic();
}
