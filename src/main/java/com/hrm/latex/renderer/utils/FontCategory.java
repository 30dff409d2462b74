package com.hrm.latex.renderer.utils;

/** The font role a symbol's glyph is taken from. */
public enum FontCategory {
    ROMAN,
    SYMBOL,
    SANS_SERIF,
    MONOSPACE,
    MATH_ITALIC,
    BLACKBOARD_BOLD,
    CALLIGRAPHIC,
    SCRIPT,
    FRAKTUR,
    EXTENSION
}
