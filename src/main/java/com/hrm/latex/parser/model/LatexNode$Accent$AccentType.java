/*
 * Marks an Accent node can carry: the classic accents such as grave and acute, plus over and under
 * lines, braces, brackets, arrows, wide hats and cancellation strokes.
 */
package com.hrm.latex.parser.model;

import enums.EnumEntries;
import enums.EnumEntriesList;

public enum LatexNode$Accent$AccentType {
    HAT,
    TILDE,
    BAR,
    DOT,
    DDOT,
    DDDOT,
    VEC,
    OVERLINE,
    UNDERLINE,
    OVERBRACE,
    UNDERBRACE,
    WIDEHAT,
    OVERRIGHTARROW,
    OVERLEFTARROW,
    CANCEL,
    BCANCEL,
    XCANCEL,
    GRAVE,
    ACUTE,
    CHECK,
    BREVE,
    RING,
    OVERBRACKET,
    UNDERBRACKET;

    LatexNode$Accent$AccentType() {
    }

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
}
