package com.hrm.latex.renderer.utils;

/** A symbol's glyph, the font role it is drawn from, and its FontStyle value (0 upright, 1 italic). */
public final class FontEntry {
    public final String glyph;
    public final FontCategory category;
    public final int style;

    public FontEntry(String glyph, FontCategory category, int style) {
        this.glyph = glyph;
        this.category = category;
        this.style = style;
    }
}
