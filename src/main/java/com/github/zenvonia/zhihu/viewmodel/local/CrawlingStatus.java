/*
 * Names the states a crawl can be in; $ENTRIES wraps values() in declaration order, from
 * NotStarted to Failed.
 */
package com.github.zenvonia.zhihu.viewmodel.local;

import enums.EnumEntries;
import enums.EnumEntriesList;

public enum CrawlingStatus {
    NotStarted,
    InProgress,
    Completed,
    Failed;

    CrawlingStatus() {
    }

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
}
