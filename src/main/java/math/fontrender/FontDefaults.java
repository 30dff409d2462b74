package math.fontrender;

/**
 * Defaults of the LaTeX renderer's font settings.
 */
public final class FontDefaults {

    public static final MathFont MATH_FONT = mathfonts.MathFonts.DEFAULT;

    private FontDefaults() {
    }
}
