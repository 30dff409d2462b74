/*
 * Pairs a foreground and a background color, each encoded in a long, as a value type. The pair is
 * compared with ShapeRef.sameColor and printed with ShapeRef.colorString.
 */
package app.latex.config;

import app.holder.wrapper.ShapeRef;

import util.LayoutUtils;

public final class ThemeColors {
    public final long color;
    public final long backgroundColor;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeColors)) {
            return false;
        }
        ThemeColors themeColors = (ThemeColors) obj;
        if (!ShapeRef.sameColor(this.color, themeColors.color)) {
            return false;
        }
        if (!ShapeRef.sameColor(this.backgroundColor, themeColors.backgroundColor)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes as Long.hashCode(backgroundColor) + 31 * Long.hashCode(color). Long.hashCode XORs a
     * value's upper and lower 32 bits, so both halves of each color affect the result.
     */
    public final int hashCode() {
        int initToken = ShapeRef.INIT_TOKEN;
        return Long.hashCode(this.backgroundColor) + (Long.hashCode(this.color) * 31);
    }

    public final String toString() {
        String colorText = ShapeRef.colorString(this.color);
        String backgroundText = ShapeRef.colorString(this.backgroundColor);
        // Prints with the prefix LatexThemeColors, for example LatexThemeColors(color=…,
        // backgroundColor=…).
        return LayoutUtils.concat("LatexThemeColors(color=", colorText, ", backgroundColor=", backgroundText, ")");
    }

    public ThemeColors(long color, long backgroundColor) {
        this.color = color;
        this.backgroundColor = backgroundColor;
    }
}
