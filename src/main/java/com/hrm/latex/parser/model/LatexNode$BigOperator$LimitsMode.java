/*
 * How a big operator places its limits: AUTO, or forced LIMITS or NOLIMITS, as with LaTeX's
 * matching commands.
 */
package com.hrm.latex.parser.model;

import enums.EnumEntries;
import enums.EnumEntriesList;

public enum LatexNode$BigOperator$LimitsMode {
    AUTO,
    LIMITS,
    NOLIMITS;

    LatexNode$BigOperator$LimitsMode() {
    }

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
}
