package com.hrm.latex.renderer.model;

/**
 * TeX's math styles: display and text styles set at full size, scripts at 70% and second-level
 * scripts at 50%.
 */
public enum MathStyle {
    DISPLAY(1.0F),
    TEXT(1.0F),
    SCRIPT(0.7F),
    SCRIPT_SCRIPT(0.5F);

    private final float scale;

    MathStyle(float scale) {
        this.scale = scale;
    }

    /** The size relative to the base font size. */
    public final float scaleFactor() {
        return scale;
    }

    /** The style of scripts attached in this style. */
    public final MathStyle scriptStyle() {
        switch (this) {
            case DISPLAY:
            case TEXT:
                return SCRIPT;
            default:
                return SCRIPT_SCRIPT;
        }
    }
}
