/*
 * Sizing style for a Binomial node: NORMAL, or forced TEXT or DISPLAY size.
 */
package com.hrm.latex.parser.model;

import enums.EnumEntries;
import enums.EnumEntriesList;

public enum LatexNode$Binomial$BinomialStyle {
    NORMAL,
    TEXT,
    DISPLAY;

    LatexNode$Binomial$BinomialStyle() {
    }

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
}
