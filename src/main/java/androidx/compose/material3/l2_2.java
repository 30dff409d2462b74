package androidx.compose.material3;

import app.feed.MarkedSegment;
import app.internal.misc.MutableState;
import app.model.SegmentStats;

import core.Unit;

import functions.Consumer2;

/**
 * Click actions of several screens in one class; kind picks the body. Kind 8 is the comment button
 * of the segment action sheet: it closes the sheet (the selection and the published sheet are
 * cleared) and hands the segment, with the counts the sheet showed, to the comment handler.
 */
public final class l2_2 implements bd.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public l2_2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 8: {
                Consumer2 onSheet = (Consumer2) this.first;
                MarkedSegment segment = (MarkedSegment) this.second;
                SegmentStats stats = (SegmentStats) this.third;
                MutableState selection = (MutableState) this.fourth;
                Consumer2 onComment = (Consumer2) this.fifth;
                selection.setValue(null);
                onSheet.accept(null);
                onComment.accept(MarkedSegment.withStats(segment, stats));
                return Unit.INSTANCE;
            }
            case 9: {
                // The comment input bar's onSent (written from its caller, material3.internal.t0_2
                // cases 1 and 2): the comment is in, so the input and the reply target are cleared.
                ((MutableState) this.first).setValue("");
                ((MutableState) this.second).setValue(null);
                return Unit.INSTANCE;
            }
            default:
                // The other kinds belong to other screens and are not written here yet.
                throw new UnsupportedOperationException("l2_2 kind " + this.kind);
        }
    }
}
