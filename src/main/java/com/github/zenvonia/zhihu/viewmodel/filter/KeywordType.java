package com.github.zenvonia.zhihu.viewmodel.filter;

import tc.EnumEntries;
import tc.EnumEntriesList;

/**
 * Declaration order fixes the ordinals and the order of $ENTRIES, so reordering changes both.
 */
public enum KeywordType {
    EXACT_MATCH,
    NLP_SEMANTIC;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
}
