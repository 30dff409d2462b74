// Stand-in: Room's RoomDatabase.Builder under its obfuscated name, with the fields the callers set;
// a() hands them to the real builder and builds.
package d5;

import android.content.Context;
import androidx.room.RoomDatabase;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class p_2 {
    private final RoomDatabase.Builder builder;
    /** migrationStartAndEndVersions */
    public final Set<Integer> m = new LinkedHashSet<>();
    /** migrationContainer */
    public final q_2 k = new q_2();
    /** requireMigration */
    public boolean o_3 = true;
    /** allowDestructiveMigrationOnDowngrade */
    public boolean p;
    /** allowDestructiveMigrationForAllTables */
    public boolean q;

    public p_2(KClass klass, String name, Function0 factory, Context context) {
        this.builder = new RoomDatabase.Builder(klass, name, factory, context);
    }

    public p_2(cd.f_2 klass, String name, Function0 factory, Context context) {
        this(klass.real, name, factory, context);
    }

    /** setQueryCoroutineContext */
    public p_2 b(CoroutineContext context) {
        builder.setQueryCoroutineContext(context);
        return this;
    }

    /** build */
    public Object a() {
        if (!o_3) {
            builder.fallbackToDestructiveMigration(q);
        }
        if (p) {
            builder.fallbackToDestructiveMigrationOnDowngrade(q);
        }
        return builder.build();
    }
}
