/*
 * Gives the companion a serializer() method that returns the shared
 * OnlineHistoryDataSerializer.INSTANCE.
 */
package app.model;

public final class OnlineHistoryDataCompanion {
    public final le.a_2 serializer() {
        return OnlineHistoryDataSerializer.INSTANCE;
    }
}
