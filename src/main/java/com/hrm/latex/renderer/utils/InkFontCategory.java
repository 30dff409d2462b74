package com.hrm.latex.renderer.utils;

/** Where a glyph's ink is estimated from when its outline cannot be read: text or a large glyph. */
public enum InkFontCategory {
    TEXT,
    EXTENSION
}
