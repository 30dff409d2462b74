package com.hrm.latex.renderer.font;

/**
 * What a piece of math is set in; a math font picks a face (and font data) per role. The last two
 * roles have no face of their own.
 */
public enum MathFontRole {
    ROMAN,
    MATH_ITALIC,
    BLACKBOARD_BOLD,
    CALLIGRAPHIC,
    FRAKTUR,
    SCRIPT,
    SANS_SERIF,
    MONOSPACE,
    LARGE_OPERATOR,
    DELIMITER
}
