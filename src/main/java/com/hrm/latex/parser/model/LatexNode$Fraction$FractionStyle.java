/*
 * Rendering style of a Fraction node: NORMAL, DISPLAY, TEXT, or CONTINUED for continued fractions.
 */
package com.hrm.latex.parser.model;

import enums.EnumEntries;
import enums.EnumEntriesList;

public enum LatexNode$Fraction$FractionStyle {
    NORMAL,
    DISPLAY,
    TEXT,
    CONTINUED;

    LatexNode$Fraction$FractionStyle() {
    }

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
}
