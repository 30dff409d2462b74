/*
 * Returns the shared MomentsFeedSerializer instance for MomentsFeed values.
 */
package app.model;

public final class MomentsFeedCompanion {
    public final le.a_2 serializer() {
        return MomentsFeedSerializer.INSTANCE;
    }
}
