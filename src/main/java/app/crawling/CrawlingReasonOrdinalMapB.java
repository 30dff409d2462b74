/*
 * Second static table with the same CrawlingReason numbering as CrawlingReasonOrdinalMap.
 * Following maps to 1, Trending 2, UpvotedQuestion 3, FollowingUpvote 4 and CollaborativeFiltering
 * 5, and the array is then published as the switch key.
 */
package app.crawling;

import com.github.zenvonia.zhihu.viewmodel.local.CrawlingReason;

public abstract class CrawlingReasonOrdinalMapB {
    public static final int[] $SwitchMap$com$github$zly2006$zhihu$viewmodel$local$CrawlingReason;

    static {
        // One slot for each enum constant. Slots for constants not named below stay 0.
        int[] iArr = new int[CrawlingReason.values().length];
        // A NoSuchFieldError for a missing constant is swallowed, so loading this class cannot
        // fail on that constant. Its slot simply keeps 0.
        try {
            iArr[CrawlingReason.Following.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[CrawlingReason.Trending.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[CrawlingReason.UpvotedQuestion.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[CrawlingReason.FollowingUpvote.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[CrawlingReason.CollaborativeFiltering.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        $SwitchMap$com$github$zly2006$zhihu$viewmodel$local$CrawlingReason = iArr;
    }
}
