/*
 * Four load states, IDLE through ERROR, with their entries kept in a static list.
 */
package com.github.zenvonia.zhihu.latex;

import tc.EnumEntries;
import tc.EnumEntriesList;

public enum FontLoadState {
    IDLE,
    DOWNLOADING,
    READY,
    ERROR;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
}
