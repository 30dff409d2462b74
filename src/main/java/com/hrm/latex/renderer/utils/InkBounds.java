package com.hrm.latex.renderer.utils;

/**
 * The inked part of a laid-out glyph: its height, how far below the layout's top it starts, and
 * the distance from the ink's top to the baseline.
 */
public final class InkBounds {
    public final float height;
    public final float topOffset;
    public final float ascent;

    public InkBounds(float height, float topOffset, float ascent) {
        this.height = height;
        this.topOffset = topOffset;
        this.ascent = ascent;
    }
}
