/*
 * Names one video by its long id; equals, hashCode and toString use only the id, so equal ids give
 * interchangeable values.
 */
package app.navigation;

/**
 * The video page for one video id.
 */
@le.g
public final class Video implements LoadItemsContinuation {
    public static final VideoCompanion Companion = new VideoCompanion();
    public final long id;

    // Used by the serializer; id must have been read
    public Video(int seenMask, long id) {
        // Bit 0 of seenMask records that id was read; with it clear, as with mask 0, the
        // constructor throws before assigning id.
        if (1 != (seenMask & 1)) {
            pe.a1_2.j(seenMask, 1, VideoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
    }

    public Video(long id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof Video && this.id == ((Video) o).id);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "Video(id=" + this.id + ")";
    }
}
