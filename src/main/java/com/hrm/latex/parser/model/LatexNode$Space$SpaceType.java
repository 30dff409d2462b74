/*
 * Spacing amounts for a Space node, from THIN through QQUAD, plus NORMAL and NEGATIVE_THIN.
 */
package com.hrm.latex.parser.model;

import enums.EnumEntries;
import enums.EnumEntriesList;

public enum LatexNode$Space$SpaceType {
    THIN,
    MEDIUM,
    THICK,
    QUAD,
    QQUAD,
    NORMAL,
    NEGATIVE_THIN;

    LatexNode$Space$SpaceType() {
    }

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
}
