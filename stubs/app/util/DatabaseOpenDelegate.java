// Stand-in: androidx.room.RoomOpenDelegate with the obfuscated hooks the generated delegates
// write (chain in room.RoomOpenDelegate); each real hook hands its connection on as an app.db.Connection.
package app.util;

import androidx.sqlite.SQLiteConnection;
import app.db.Connection;
import com.google.zxing.oned.rss.expanded.decoders.h_2;

public abstract class DatabaseOpenDelegate extends x_2 {
    /**
     * Room's RoomOpenDelegate takes the version first; this stub takes the identity hashes first
     * and reorders them.
     */
    protected DatabaseOpenDelegate(String identityHash, String legacyIdentityHash, int version) {
        super(version, identityHash, legacyIdentityHash);
    }

    /** createAllTables */
    public abstract void a(Connection connection);

    /** dropAllTables */
    public abstract void b(Connection connection);

    /** onCreate */
    public abstract void c(Connection connection);

    /** onOpen */
    public abstract void d(Connection connection);

    /** onPostMigrate */
    public abstract void e(Connection connection);

    /** onPreMigrate */
    public abstract void f(Connection connection);

    /** onValidateSchema */
    public abstract h_2 g(Connection connection);

    /**
     * Room leaves every hook abstract; this stub fixes each one, wrapping the connection for its
     * single-letter hook.
     */
    @Override
    public final void createAllTables(SQLiteConnection connection) {
        a(m5.a_2.wrap(connection));
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        b(m5.a_2.wrap(connection));
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        c(m5.a_2.wrap(connection));
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        d(m5.a_2.wrap(connection));
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        e(m5.a_2.wrap(connection));
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        f(m5.a_2.wrap(connection));
    }

    @Override
    public final ValidationResult onValidateSchema(SQLiteConnection connection) {
        h_2 result = g(m5.a_2.wrap(connection));
        return new ValidationResult(result.isValid, result.expectedFoundMsg);
    }
}
