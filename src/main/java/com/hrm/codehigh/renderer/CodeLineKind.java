/*
 * Kinds of rendered code line: ordinary, highlighted, and diff lines that are added, removed, a
 * header or a hunk marker.
 */
package com.hrm.codehigh.renderer;

import enums.EnumEntries;
import enums.EnumEntriesList;

public enum CodeLineKind {
    NORMAL,
    HIGHLIGHTED,
    DIFF_ADDED,
    DIFF_REMOVED,
    DIFF_META_HEADER,
    DIFF_META_HUNK;

    CodeLineKind() {
    }

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
}
