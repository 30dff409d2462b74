package textlinks;

import androidx.compose.ui.text.u_2;
import androidx.compose.ui.text.v_2;

import app.feed.MarkedSegment;

import functions.Consumer2;

/** The link listener of one marked segment: a click hands the segment to onSegmentClick. */
public final class SegmentClickListener implements v_2 {
    public final Consumer2 onSegmentClick;
    public final MarkedSegment segment;

    public SegmentClickListener(Consumer2 onSegmentClick, MarkedSegment segment) {
        this.onSegmentClick = onSegmentClick;
        this.segment = segment;
    }

    @Override
    public final void a(u_2 link) {
        this.onSegmentClick.accept(this.segment);
    }
}
