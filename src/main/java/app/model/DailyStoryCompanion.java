/*
 * Returns the single DailyStorySerializer instance as the serializer for daily stories.
 */
package app.model;

public final class DailyStoryCompanion {
    public final le.a_2 serializer() {
        return DailyStorySerializer.INSTANCE;
    }
}
