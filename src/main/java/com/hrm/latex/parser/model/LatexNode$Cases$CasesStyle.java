/*
 * Layout variants for a Cases node: NORMAL, DISPLAY or RIGHT.
 */
package com.hrm.latex.parser.model;

import enums.EnumEntries;
import enums.EnumEntriesList;

public enum LatexNode$Cases$CasesStyle {
    NORMAL,
    DISPLAY,
    RIGHT;

    LatexNode$Cases$CasesStyle() {
    }

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
}
