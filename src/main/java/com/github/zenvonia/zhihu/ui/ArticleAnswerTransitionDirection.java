/*
 * Five directions: DEFAULT, plus next and previous both vertically and horizontally, with a static
 * entries list.
 */
package com.github.zenvonia.zhihu.ui;

import tc.EnumEntries;
import tc.EnumEntriesList;

public enum ArticleAnswerTransitionDirection {
    DEFAULT,
    VERTICAL_NEXT,
    VERTICAL_PREVIOUS,
    HORIZONTAL_NEXT,
    HORIZONTAL_PREVIOUS;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
}
