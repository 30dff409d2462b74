/*
 * Font styles for a Style node, such as bold, bold symbol, italic, blackboard bold, fraktur and
 * calligraphic.
 */
package com.hrm.latex.parser.model;

import enums.EnumEntries;
import enums.EnumEntriesList;

public enum LatexNode$Style$StyleType {
    BOLD,
    BOLD_SYMBOL,
    ITALIC,
    ROMAN,
    SANS_SERIF,
    MONOSPACE,
    BLACKBOARD_BOLD,
    FRAKTUR,
    SCRIPT,
    CALLIGRAPHIC;

    LatexNode$Style$StyleType() {
    }

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
}
