/*
 * Holds a light and a dark ThemeColors as one ColorScheme value. Equality, hashing and text all
 * work field by field.
 */
package app.latex.config;

import checks.Equality;

/**
 * Theme with separate light and dark colors.
 */
public final class Adaptive implements ColorScheme {
    public final ThemeColors light;
    public final ThemeColors dark;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Adaptive)) {
            return false;
        }
        Adaptive adaptive = (Adaptive) obj;
        if (!Equality.areEqual(this.light, adaptive.light)) {
            return false;
        }
        if (!Equality.areEqual(this.dark, adaptive.dark)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the fields as dark + 31 * light, so swapping the two colors usually changes the
     * hash. Both fields must be non-null here, unlike in equals, which goes through
     * Equality.areEqual.
     */
    public final int hashCode() {
        return this.dark.hashCode() + (this.light.hashCode() * 31);
    }

    public final String toString() {
        return "Adaptive(light=" + this.light + ", dark=" + this.dark + ")";
    }

    public Adaptive(ThemeColors light, ThemeColors dark) {
        this.light = light;
        this.dark = dark;
    }
}
