/*
 * Which way a MathLap node overlaps its neighbours: centered, to the left or to the right.
 */
package com.hrm.latex.parser.model;

import enums.EnumEntries;
import enums.EnumEntriesList;

public enum LatexNode$MathLap$LapType {
    CLAP,
    LLAP,
    RLAP;

    LatexNode$MathLap$LapType() {
    }

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
}
