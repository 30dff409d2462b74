package com.github.zenvonia.zhihu.shared.ui;

import tc.EnumEntries;
import tc.EnumEntriesList;

/**
 * What double-tapping an answer's body does, stored by key: ask each time, vote the answer up, or
 * nothing. b() is the label the settings show.
 */
public enum AnswerDoubleTapAction {
    Ask("ask", "每次询问"),
    VoteUp("vote_up", "赞同"),
    None("none", "无操作");

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());

    private final String key;
    private final String label;

    AnswerDoubleTapAction(String key, String label) {
        this.key = key;
        this.label = label;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public String getKey() {
        return this.key;
    }

    public String b() {
        return this.label;
    }
}
