/*
 * Extends the androidx SQLite statement with typed binding, stepping, resetting, clearing and
 * column reads by index.
 */
package app.db;

public interface SqliteStatement extends androidx.sqlite.SQLiteStatement {
    void bindLong(int index, long value);

    /**
     * Unlike the other bind methods, the value comes before the index here.
     */
    void bindDouble(double value, int index);

    void bindText(int index, String value);

    void bindNull(int index);

    boolean step();

    void reset();

    void clearBindings();

    int getColumnCount();

    String getColumnName(int index);

    String getText(int index);

    double getDouble(int index);

    boolean isNull(int index);

    long getLong(int index);

    /**
     * Reads column 0 as a long and treats any non-zero value as true, so 2 gives true and 0 gives
     * false.
     */
    default boolean getBoolean() {
        return getLong(0) != 0;
    }
}
