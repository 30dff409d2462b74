package com.hrm.latex.renderer.utils;

import androidx.compose.ui.text.y0;

/** Draws a laid-out run of text mode or symbol text with its top-left corner at (x, y). */
public final class GlyphDrawer extends TextDraw {
    public GlyphDrawer(y0 layout, int kind) {
        super(layout, kind);
    }
}
