/*
 * Wraps a single ThemeColors as a ColorScheme, with equality, hash and text all delegated to that
 * one value.
 */
package app.latex.config;

public final class Fixed implements ColorScheme {
    public final ThemeColors colors;

    public final boolean equals(Object obj) {
        // A Fixed is equal to itself or to another Fixed with equal colors. colors must be
        // non-null, since colors.equals and colors.hashCode are called on it directly.
        if (this != obj) {
            if (obj instanceof Fixed) {
                Fixed fixed = (Fixed) obj;
                if (this.colors.equals(fixed.colors)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.colors.hashCode();
    }

    public final String toString() {
        return "Fixed(colors=" + this.colors + ")";
    }

    public Fixed(ThemeColors colors) {
        this.colors = colors;
    }
}
