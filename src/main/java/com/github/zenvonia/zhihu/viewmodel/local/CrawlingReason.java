/*
 * Lists the reasons content can be fetched, each with a default weight and a display label in
 * Chinese. The largest weight is Following's 1.2 and the smallest is CollaborativeFiltering's 0.8.
 */
package com.github.zenvonia.zhihu.viewmodel.local;

import enums.EnumEntries;
import enums.EnumEntriesList;

public enum CrawlingReason {
    Following(1.2, "关注用户的最新动态"),
    Trending(1.0, "热门推荐"),
    FollowingUpvote(0.88, "关注用户点赞的内容"),
    UpvotedQuestion(0.95, "相关问题的优质回答"),
    CollaborativeFiltering(0.8, "相似用户喜欢的内容");

    private final double defaultWeight;
    private final String displayText;

    CrawlingReason(double defaultWeight, String displayText) {
        this.defaultWeight = defaultWeight;
        this.displayText = displayText;
    }

    public final double getDefaultWeight() {
        return defaultWeight;
    }

    public final String getDisplayText() {
        return displayText;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    /**
     * Built once from values() when the class loads and returned by getEntries, so it keeps
     * declaration order.
     */
    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
}
