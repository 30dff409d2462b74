package com.github.zenvonia.zhihu.viewmodel.feed;

import java.util.List;

/** The kind of content a search returns. Written from the filter sheet (app.login.ui.ScreenContentLambda kind 8). */
public enum SearchContentType {
    All("全部", "general"),
    Answer("回答", "answer"),
    Article("文章", "article"),
    Video("视频", "zvideo");

    private final String label;
    /** The value the site's search API takes for it. */
    public final String value;

    SearchContentType(String label, String value) {
        this.label = label;
        this.value = value;
    }

    public String getLabel() {
        return label;
    }

    public static List<SearchContentType> getEntries() {
        return List.of(values());
    }
}
