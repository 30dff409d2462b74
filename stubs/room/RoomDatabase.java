// Stand-in: androidx.room.RoomDatabase as LocalContentDatabase_Impl sees it (the chain is in
// app.util.IoDispatcher); its createAutoMigrations takes a LinkedHashMap.
package room;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class RoomDatabase extends d5.t_2 {
    public abstract List createAutoMigrations(LinkedHashMap autoMigrationSpecs);

    @Override
    public List createAutoMigrations(Map autoMigrationSpecs) {
        return createAutoMigrations(new LinkedHashMap(autoMigrationSpecs));
    }
}
