/*
 * Arrow shapes for an extensible arrow node: plain, hooked and doubled arrows in each direction,
 * plus MAPSTO.
 */
package com.hrm.latex.parser.model;

import enums.EnumEntries;
import enums.EnumEntriesList;

public enum LatexNode$ExtensibleArrow$Direction {
    RIGHT,
    LEFT,
    BOTH,
    HOOK_RIGHT,
    HOOK_LEFT,
    RIGHT_DOUBLE,
    LEFT_DOUBLE,
    BOTH_DOUBLE,
    MAPSTO;

    LatexNode$ExtensibleArrow$Direction() {
    }

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
}
