package app.feed;

import app.model.SegmentStats;

/** A marked piece of feed text and the interaction counts it carries. */
public final class MarkedSegment implements welleza.summary.SummaryStore {
    public final String text;
    public final SegmentStats stats;

    public MarkedSegment(String text, SegmentStats stats) {
        this.text = text;
        this.stats = stats;
    }

    /** The same text with other counts (e.g. ones cached after a like). */
    public static MarkedSegment withStats(MarkedSegment segment, SegmentStats stats) {
        return new MarkedSegment(segment.text, stats);
    }
}
