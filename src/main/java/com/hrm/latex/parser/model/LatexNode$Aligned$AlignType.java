/*
 * Horizontal alignment choices for an Aligned node: LEFT, CENTER or RIGHT.
 */
package com.hrm.latex.parser.model;

import enums.EnumEntries;
import enums.EnumEntriesList;

public enum LatexNode$Aligned$AlignType {
    LEFT,
    CENTER,
    RIGHT;

    LatexNode$Aligned$AlignType() {
    }

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
}
