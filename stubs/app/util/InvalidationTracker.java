// Stand-in: androidx.room.InvalidationTracker under the name the files use; one link of the chain
// in room.InvalidationTracker.
package app.util;

import java.util.Map;

public class InvalidationTracker extends room.InvalidationTracker {
    public InvalidationTracker(androidx.room.RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
