// Stand-in: androidx.room.RoomDatabase as ContentFilterDatabase_Impl sees it (the chain is in
// app.util.IoDispatcher); maps the obfuscated hooks onto the real ones.
package app.util;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class RoomDatabase extends d5.t_2 {
    /** createOpenDelegate */
    public abstract x_2 c();

    /** createAutoMigrations */
    public abstract List a(LinkedHashMap autoMigrationSpecs);

    /** getRequiredAutoMigrationSpecClasses */
    public abstract Set e();

    /** getRequiredTypeConverterClasses */
    public abstract LinkedHashMap f();

    @Override
    protected androidx.room.RoomOpenDelegateMarker createOpenDelegate() {
        return c();
    }

    @Override
    public List createAutoMigrations(Map autoMigrationSpecs) {
        return a(new LinkedHashMap(autoMigrationSpecs));
    }

    @Override
    public Set getRequiredAutoMigrationSpecClasses() {
        return e();
    }

    @Override
    protected Map getRequiredTypeConverterClasses() {
        return f();
    }
}
