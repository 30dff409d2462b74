/*
 * Forms of the modulo operator, corresponding to LaTeX's bmod, pmod and mod commands.
 */
package com.hrm.latex.parser.model;

import enums.EnumEntries;
import enums.EnumEntriesList;

public enum LatexNode$ModOperator$ModStyle {
    BMOD,
    PMOD,
    MOD;

    LatexNode$ModOperator$ModStyle() {
    }

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
}
