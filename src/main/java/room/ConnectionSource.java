package room;

/** Where a database connection comes from (RoomConnectionSource opens one). */
public interface ConnectionSource {
}
