package androidx.compose.material3;

import app.feed.MarkedSegment;
import app.internal.misc.Composer;
import app.swipe.FeedBlockComposables;
import app.ui.CookieImportJob;
import app.ui.screens2.StateUpdateAction;

import core.Unit;

import functions.Function2;

/**
 * Composable lambdas of several screens in one class; kind picks the body. Kind 9 is the restart
 * block of FeedBlockComposables.renderBlockedItem: it replays the call with the same arguments.
 */
public final class z3_2 implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int flags;

    public z3_2(Object first, Object second, Object third, Object fourth, Object fifth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 9:
                FeedBlockComposables.renderBlockedItem((MarkedSegment) this.first, (StateUpdateAction) this.second, (CookieImportJob) this.third, (l2_2) this.fourth, (i9_2) this.fifth, (Composer) composer, e1.r_2.I(this.flags | 1));
                return Unit.INSTANCE;
            default:
                // The other kinds belong to other screens and are not written here yet.
                throw new UnsupportedOperationException("z3_2 kind " + this.kind);
        }
    }
}
