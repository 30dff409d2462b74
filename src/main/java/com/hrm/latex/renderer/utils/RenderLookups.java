package com.hrm.latex.renderer.utils;

import androidx.compose.ui.graphics.ColorKt;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/** Lookups of the LaTeX renderer: the large operators' names and the colors \color understands. */
public final class RenderLookups {
    /** Symbols set as large operators, with limits above and below in display style. */
    public static final Set<String> largeOperatorNames = kotlin.collections.SetsKt.setOf("sum", "prod", "coprod", "int",
            "iint", "iiint", "oint", "bigcap", "bigcup", "bigvee", "bigwedge", "bigoplus", "bigotimes", "bigodot",
            "biguplus", "bigsqcup");

    /** xcolor's base colors and the common dvips/HTML names, as 0xRRGGBB. */
    private static final Map<String, Integer> NAMED = new HashMap<>();

    static {
        String[] names = {"black", "white", "red", "green", "blue", "cyan", "magenta", "yellow", "gray", "grey",
                "darkgray", "lightgray", "orange", "purple", "brown", "pink", "lime", "olive", "teal", "violet",
                "navy", "maroon", "silver", "gold"};
        int[] values = {0x000000, 0xFFFFFF, 0xFF0000, 0x00FF00, 0x0000FF, 0x00FFFF, 0xFF00FF, 0xFFFF00, 0x808080,
                0x808080, 0x404040, 0xBFBFBF, 0xFF8000, 0xBF0040, 0xBF8040, 0xFFBFBF, 0xBFFF00, 0x808000, 0x008080,
                0x800080, 0x000080, 0x800000, 0xC0C0C0, 0xFFD700};
        for (int i = 0; i < names.length; i++) {
            NAMED.put(names[i], values[i]);
        }
    }

    private RenderLookups() {
    }

    /**
     * A color by name or as #RGB, #RRGGBB or #AARRGGBB (the # may be left out of the last two);
     * null when the string is none of these.
     */
    public static a2.x_2 parseColor(String text) {
        String name = text.trim().toLowerCase(Locale.ROOT);
        Integer named = NAMED.get(name);
        if (named != null) {
            return new a2.x_2(ColorKt.Color(0xFF000000L | named));
        }
        String hex = name.startsWith("#") ? name.substring(1) : name;
        if (!hex.matches("[0-9a-f]+")) {
            return null;
        }
        long argb;
        if (hex.length() == 3 && name.startsWith("#")) {
            StringBuilder doubled = new StringBuilder();
            for (char c : hex.toCharArray()) {
                doubled.append(c).append(c);
            }
            argb = 0xFF000000L | Long.parseLong(doubled.toString(), 16);
        } else if (hex.length() == 6) {
            argb = 0xFF000000L | Long.parseLong(hex, 16);
        } else if (hex.length() == 8) {
            argb = Long.parseLong(hex, 16);
        } else {
            return null;
        }
        return new a2.x_2(ColorKt.Color(argb));
    }
}
