package com.hrm.latex.renderer.utils;

import app.latex.config.LatexFontFamilies;

/**
 * The symbols whose glyphs come from a particular font role rather than the text font: the AMS
 * symbols (in the AMS face), the upright operators and arrows (in the main face) and the glyphs
 * that only the large size faces carry. Keys are command names without the backslash and the
 * symbols themselves.
 */
public final class FontUtils {
    public static final oc.e_2 fontTable = new oc.e_2();

    static {
        put(FontCategory.BLACKBOARD_BOLD, "therefore", "\u2234", "because", "\u2235", "varnothing", "\u2205",
                "complement", "\u2201", "square", "\u25a1", "blacksquare", "\u25a0", "lozenge", "\u25ca", "checkmark",
                "\u2713", "circledR", "\u00ae", "maltese", "\u2720", "lesssim", "\u2272", "gtrsim", "\u2273", "nleq",
                "\u2270", "ngeq", "\u2271", "subsetneq", "\u228a", "supsetneq", "\u228b", "leqslant", "\u2a7d",
                "geqslant", "\u2a7e", "vartriangle", "\u25b3", "blacktriangle", "\u25b4", "digamma", "\u03dd", "beth",
                "\u2136", "gimel", "\u2137", "daleth", "\u2138");
        put(FontCategory.SYMBOL, "infty", "\u221e", "partial", "\u2202", "nabla", "\u2207", "forall", "\u2200", "exists",
                "\u2203", "emptyset", "\u2205", "neg", "\u00ac", "to", "\u2192", "rightarrow", "\u2192", "leftarrow",
                "\u2190", "Rightarrow", "\u21d2", "Leftarrow", "\u21d0", "leftrightarrow", "\u2194", "Leftrightarrow",
                "\u21d4", "mapsto", "\u21a6", "times", "\u00d7", "div", "\u00f7", "pm", "\u00b1", "mp", "\u2213",
                "cdot", "\u22c5", "leq", "\u2264", "geq", "\u2265", "neq", "\u2260", "approx", "\u2248", "equiv",
                "\u2261", "in", "\u2208", "notin", "\u2209", "subset", "\u2282", "supset", "\u2283", "cup", "\u222a",
                "cap", "\u2229");
        put(FontCategory.EXTENSION, "bigstar", "\u2605");
    }

    private FontUtils() {
    }

    private static void put(FontCategory category, String... pairs) {
        for (int i = 0; i < pairs.length; i += 2) {
            FontEntry entry = new FontEntry(pairs[i + 1], category, 0);
            fontTable.put(pairs[i], entry);
            fontTable.putIfAbsent(pairs[i + 1], entry);
        }
    }

    /** The entry of a command name or symbol, or null when the text font draws it. */
    public static FontEntry find(String name, LatexFontFamilies families) {
        return (FontEntry) fontTable.get(name);
    }
}
