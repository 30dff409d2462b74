package app.model;

import java.util.List;

/**
 * The interaction counts of one marked text segment: the ids of the marks it joins, whether the
 * reader liked it, and its like and comment counts.
 */
public final class SegmentStats implements SessionState {
    public final List ids;
    public final boolean liked;
    public final int likeCount;
    public final int commentCount;

    public SegmentStats(List ids, boolean liked, int likeCount, int commentCount) {
        this.ids = ids;
        this.liked = liked;
        this.likeCount = likeCount;
        this.commentCount = commentCount;
    }
}
