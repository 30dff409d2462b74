// Stand-in: androidx.room.InvalidationTracker under the name the files use; one link of the chain
// androidx.room.InvalidationTracker <- room.InvalidationTracker <- app.util.InvalidationTracker.
package room;

import java.util.Map;

public class InvalidationTracker extends androidx.room.InvalidationTracker {
    public InvalidationTracker(androidx.room.RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
