/*
 * Two comment orders, SCORE and TIME, with their entries in a static list.
 */
package com.github.zenvonia.zhihu.viewmodel.comment;

import tc.EnumEntries;
import tc.EnumEntriesList;

public enum CommentSortOrder {
    SCORE,
    TIME;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
}
