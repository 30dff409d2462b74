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
        // f() keys the DAOs and their converters by the KClass stand-in cd.f_2; Room takes the real KClass.
        Map real = new LinkedHashMap();
        for (Object o : f().entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            List converters = new java.util.ArrayList();
            for (Object c : (List) entry.getValue()) converters.add(realClass(c));
            real.put(realClass(entry.getKey()), converters);
        }
        return real;
    }

    private static Object realClass(Object type) {
        return type instanceof cd.f_2 ? ((cd.f_2) type).real : type;
    }
}
