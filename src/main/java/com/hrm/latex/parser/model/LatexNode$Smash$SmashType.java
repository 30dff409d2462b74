/*
 * Which part of a Smash node's size is hidden: BOTH, TOP or BOTTOM.
 */
package com.hrm.latex.parser.model;

import enums.EnumEntries;
import enums.EnumEntriesList;

public enum LatexNode$Smash$SmashType {
    BOTH,
    TOP,
    BOTTOM;

    LatexNode$Smash$SmashType() {
    }

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
}
