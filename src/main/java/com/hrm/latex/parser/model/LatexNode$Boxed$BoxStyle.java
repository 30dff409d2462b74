/*
 * Border style for a Boxed node, either NORMAL or FBOX.
 */
package com.hrm.latex.parser.model;

import enums.EnumEntries;
import enums.EnumEntriesList;

public enum LatexNode$Boxed$BoxStyle {
    NORMAL,
    FBOX;

    LatexNode$Boxed$BoxStyle() {
    }

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
}
