/*
 * Font size steps for a FontSize node, declared from TINY up to HUGE_2, in the order of LaTeX's
 * size commands such as small and Large.
 */
package com.hrm.latex.parser.model;

import enums.EnumEntries;
import enums.EnumEntriesList;

public enum LatexNode$FontSize$SizeType {
    TINY,
    SCRIPT_SIZE,
    FOOTNOTE_SIZE,
    SMALL,
    NORMAL_SIZE,
    LARGE,
    LARGE_2,
    LARGE_3,
    HUGE,
    HUGE_2;

    LatexNode$FontSize$SizeType() {
    }

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
}
