package com.github.zenvonia.zhihu.ui;

/** The reader's vote on an answer or article; apiValue is the vote's name in the site's API. */
public enum VoteUpState {
    Up("up"),
    Down("down"),
    Neutral("neutral");

    private final String apiValue;

    VoteUpState(String apiValue) {
        this.apiValue = apiValue;
    }

    public final String apiValue() {
        return apiValue;
    }
}
