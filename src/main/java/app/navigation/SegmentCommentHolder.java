/*
 * Holds three string identifiers, contentId, contentType and segmentId, and compares instances
 * field by field over all three. It is serialized by SegmentCommentHolderSerializer, which the
 * static Companion returns. The four-argument constructor receives the serializer's bit mask of
 * fields read, and the three-argument constructor stores its arguments directly.
 */
package app.navigation;

@le.g
public final class SegmentCommentHolder implements LoadItemsContinuation {
    public static final SegmentCommentHolderCompanion Companion = new SegmentCommentHolderCompanion();
    public final String contentId;
    public final String contentType;
    public final String segmentId;

    // Used by the serializer; all three properties must have been read
    public SegmentCommentHolder(int seenMask, String contentId, String contentType, String segmentId) {
        // The mask must have bits 0 to 2 set: 7 passes, but 5 (contentType never read) fails.
        // pe.a1_2.j then receives the mask, 7 and the descriptor, and the following throw null
        // keeps the branch from falling through.
        if (7 != (seenMask & 7)) {
            pe.a1_2.j(seenMask, 7, SegmentCommentHolderSerializer.INSTANCE.d());
            throw null;
        }
        this.contentId = contentId;
        this.contentType = contentType;
        this.segmentId = segmentId;
    }

    /**
     * No mask check applies here; the three values are stored exactly as passed.
     */
    public SegmentCommentHolder(String contentId, String contentType, String segmentId) {
        this.contentId = contentId;
        this.contentType = contentType;
        this.segmentId = segmentId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SegmentCommentHolder)) {
            return false;
        }
        // Fields are compared with cd.l_2.b in declaration order, and the first mismatch returns
        // false.
        SegmentCommentHolder segmentCommentHolder = (SegmentCommentHolder) o;
        if (!cd.l_2.b(this.contentId, segmentCommentHolder.contentId)) {
            return false;
        }
        if (!cd.l_2.b(this.contentType, segmentCommentHolder.contentType)) {
            return false;
        }
        if (!cd.l_2.b(this.segmentId, segmentCommentHolder.segmentId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the three fields with multiplier 31 in the same order equals checks them, so
        // equal objects hash alike.
        int hash = q2.k.g(this.contentId.hashCode() * 31, this.contentType, 31);
        return this.segmentId.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return q2.k.t(androidx.compose.material3.j_2.s("SegmentCommentHolder(contentId=", this.contentId, ", contentType=", this.contentType, ", segmentId="), this.segmentId, ")");
    }

}
