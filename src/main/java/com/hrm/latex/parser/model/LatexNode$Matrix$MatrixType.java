/*
 * Delimiters around a Matrix node: none, parentheses, brackets, braces, or single or double
 * vertical bars.
 */
package com.hrm.latex.parser.model;

import enums.EnumEntries;
import enums.EnumEntriesList;

public enum LatexNode$Matrix$MatrixType {
    PLAIN,
    PAREN,
    BRACKET,
    BRACE,
    VBAR,
    DOUBLE_VBAR;

    LatexNode$Matrix$MatrixType() {
    }

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
}
