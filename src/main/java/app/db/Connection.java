/*
 * Extends the androidx SQLite connection with statement preparation and an open-state check.
 */
package app.db;

public interface Connection extends androidx.sqlite.SQLiteConnection {
    SqliteStatement prepare(String sql);

    boolean isOpen();
}
