/*
 * Draws one stat badge for a MarkedSegment as an icon followed by a count. Mode 0 shows the like
 * count, with the icon chosen by stats.liked. Any other mode shows the comment count with the
 * comment icon. invoke ignores its first argument and takes the composer and change flags from the
 * second and third.
 */
package app.swipe;

import androidx.compose.material3.l7_2;
import androidx.compose.material3.te_2;

import app.feed.MarkedSegment;

import app.internal.misc.Composer;

import app.model.SegmentStats;

import app.support3.BackStackLookup;
import app.support3.ListFactory;
import app.support3.MiscUtilsKt;

import core.Unit;

import functions.Function3;

import layout.ModifierKt;

import modifier.ColorTokens;

public final class BlockBadgeLambda implements Function3 {
    /**
     * 0 selects the like badge; every other value selects the comment badge.
     */
    public final int mode;
    public final MarkedSegment source;

    public BlockBadgeLambda(MarkedSegment segment, int i) {
        this.mode = i;
        this.source = segment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                SegmentStats stats = this.source.stats;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The second argument is false only when the flags masked with 17 equal 16: flags
                // 16 give false, while 17 or 0 give true. When shouldExecute returns false,
                // nothing is emitted and the group is skipped to its end.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    l7_2.b(stats.liked ? BackStackLookup.getLikedIcon() : MiscUtilsKt.getThumbUpIcon(), null, null, 0L, composer, 48, 12);
                    // The count goes through String.valueOf, so a count of 0 still shows as the
                    // text 0 rather than being hidden.
                    te_2.b(String.valueOf(stats.likeCount), ModifierKt.padding(ColorTokens.Companion, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                    break;
                }
            default:
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    l7_2.b(ListFactory.getCommentIcon(), null, null, 0L, composer2, 48, 12);
                    te_2.b(String.valueOf(this.source.stats.commentCount), ModifierKt.padding(ColorTokens.Companion, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 262140);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
