package com.github.zenvonia.zhihu.viewmodel.feed;

import java.util.List;

/** How recent the searched content is. Written from the filter sheet (app.login.ui.ScreenContentLambda kind 8). */
public enum SearchTimeRange {
    Any("不限", ""),
    Day("一天内", "a_day"),
    Week("一周内", "a_week"),
    Month("一个月内", "a_month"),
    ThreeMonths("三个月内", "three_months"),
    HalfYear("半年内", "half_a_year"),
    Year("一年内", "a_year");

    private final String label;
    /** The value the site's search API takes for it. */
    public final String value;

    SearchTimeRange(String label, String value) {
        this.label = label;
        this.value = value;
    }

    public String getLabel() {
        return label;
    }

    public static List<SearchTimeRange> getEntries() {
        return List.of(values());
    }
}
