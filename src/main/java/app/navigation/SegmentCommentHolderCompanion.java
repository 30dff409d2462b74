/*
 * Returns the shared SegmentCommentHolderSerializer INSTANCE as the serializer for
 * SegmentCommentHolder.
 */
package app.navigation;

public final class SegmentCommentHolderCompanion {
    public final le.a_2 serializer() {
        return SegmentCommentHolderSerializer.INSTANCE;
    }
}
