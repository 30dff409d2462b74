/*
 * Four image menu actions, Open, OpenInBrowser, Save and Share, with a static entries list.
 */
package com.github.zenvonia.zhihu.ui;

import tc.EnumEntries;
import tc.EnumEntriesList;

public enum CommentImageMenuAction {
    Open,
    OpenInBrowser,
    Save,
    Share;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
}
