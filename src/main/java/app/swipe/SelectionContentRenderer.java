/*
 * Replays FeedBlockComposables.renderBlockedActions with the stored sheet state. The runtime's
 * changed argument is ignored, and the flags captured at creation are passed again with their
 * lowest bit set.
 */
package app.swipe;

import app.internal.misc.Composer;

import core.Unit;

import functions.Function2;

/** Restart block of renderBlockedActions: replays the call with the same sheet state. */
public final class SelectionContentRenderer implements Function2 {
    public final SegmentActionSheetState state;
    public final int changedFlags;

    public SelectionContentRenderer(SegmentActionSheetState state, int changedFlags) {
        this.state = state;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A composer that is not app.internal.misc.Composer fails this cast.
        FeedBlockComposables.renderBlockedActions(this.state, (Composer) composer, e1.r_2.I(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
