/*
 * Two durations, Short and Long, with their entries in a static list.
 */
package com.github.zenvonia.zhihu.shared.platform;

import tc.EnumEntries;
import tc.EnumEntriesList;

public enum UserMessageDuration {
    Short,
    Long;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
}
