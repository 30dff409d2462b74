package com.github.zenvonia.zhihu.viewmodel.feed;

import java.util.List;

/** The search results' order. Written from the filter sheet (app.login.ui.ScreenContentLambda kind 8). */
public enum SearchSortOption {
    Default("综合排序", ""),
    MostVoted("最多赞同", "upvoted_count"),
    Newest("最新发布", "created_time");

    private final String label;
    /** The value the site's search API takes for it. */
    public final String value;

    SearchSortOption(String label, String value) {
        this.label = label;
        this.value = value;
    }

    public String getLabel() {
        return label;
    }

    public static List<SearchSortOption> getEntries() {
        return List.of(values());
    }
}
