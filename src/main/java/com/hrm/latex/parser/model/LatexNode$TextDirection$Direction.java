/*
 * Text direction of a TextDirection node: right-to-left or left-to-right.
 */
package com.hrm.latex.parser.model;

import enums.EnumEntries;
import enums.EnumEntriesList;

public enum LatexNode$TextDirection$Direction {
    RTL,
    LTR;

    LatexNode$TextDirection$Direction() {
    }

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
}
