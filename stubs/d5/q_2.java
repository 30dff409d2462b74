// Stand-in: Room's RoomDatabase.MigrationContainer under its obfuscated name. The program's
// migration steps carry no migrate body in this fragment, so they are kept here and not handed to
// Room; the builder's destructive fallback covers upgrades.
package d5;

import java.util.ArrayList;
import java.util.List;

public final class q_2 {
    public final List<Object> migrations = new ArrayList<>();

    /** addMigration */
    public void b(Object migration) {
        migrations.add(migration);
    }
}
