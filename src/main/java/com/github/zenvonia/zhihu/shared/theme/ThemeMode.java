/*
 * Three theme choices, LIGHT, DARK and SYSTEM, with a static entries list.
 */
package com.github.zenvonia.zhihu.shared.theme;

import tc.EnumEntries;
import tc.EnumEntriesList;

public enum ThemeMode {
    LIGHT,
    DARK,
    SYSTEM;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
}
