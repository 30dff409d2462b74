/*
 * Returns the shared DailyStoriesResponseSerializer instance from serializer() on every call.
 */
package app.model;

public final class DailyStoriesResponseCompanion {
    public final le.a_2 serializer() {
        return DailyStoriesResponseSerializer.INSTANCE;
    }
}
