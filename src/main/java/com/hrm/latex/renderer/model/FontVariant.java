package com.hrm.latex.renderer.model;

/**
 * The alphabet a run of math text is set in; blackboard bold and calligraphic letters are mapped
 * to their Unicode code points unless the font family draws them itself.
 */
public enum FontVariant {
    NORMAL,
    BLACKBOARD_BOLD,
    CALLIGRAPHIC
}
