/*
 * The four TeX math styles, DISPLAY, TEXT, SCRIPT and SCRIPT_SCRIPT, declared from largest to
 * smallest.
 */
package com.hrm.latex.parser.model;

import enums.EnumEntries;
import enums.EnumEntriesList;

public enum LatexNode$MathStyle$MathStyleType {
    DISPLAY,
    TEXT,
    SCRIPT,
    SCRIPT_SCRIPT;

    LatexNode$MathStyle$MathStyleType() {
    }

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
}
