/*
 * Two reselect actions, ScrollToTop and Refresh, with a static entries list.
 */
package com.github.zenvonia.zhihu.shared.ui;

import tc.EnumEntries;
import tc.EnumEntriesList;

public enum TopLevelReselectAction {
    ScrollToTop,
    Refresh;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
}
