// Stand-in: androidx.sqlite.SQLiteStatement under its obfuscated name. Chain:
// androidx.sqlite.SQLiteStatement <- app.db.SqliteStatement <- m5.c_2; Wrapper hands on to the
// real statement.
package m5;

import androidx.sqlite.SQLiteStatement;

/**
 * Gives short names to the statement calls (h binds a long, J text, c a double with the value
 * first, W steps, r reads text); Wrapper passes each call to the wrapped SQLiteStatement, swapping
 * the value-first bindDouble back to index first.
 */
public interface c_2 extends app.db.SqliteStatement {
    /** bindLong */
    default void h(int index, long value) {
        bindLong(index, value);
    }

    /** bindText */
    default void J(int index, String value) {
        bindText(index, value);
    }

    /** bindDouble, value first */
    default void c(double value, int index) {
        bindDouble(index, value);
    }

    /** step */
    default boolean W() {
        return step();
    }

    /** getText */
    default String r(int index) {
        return getText(index);
    }

    final class Wrapper implements c_2 {
        private final SQLiteStatement statement;

        Wrapper(SQLiteStatement statement) {
            this.statement = statement;
        }

        @Override
        public void bindDouble(double value, int index) {
            statement.bindDouble(index, value);
        }

        @Override
        public void bindBlob(int index, byte[] value) {
            statement.bindBlob(index, value);
        }

        @Override
        public void bindDouble(int index, double value) {
            statement.bindDouble(index, value);
        }

        @Override
        public void bindLong(int index, long value) {
            statement.bindLong(index, value);
        }

        @Override
        public void bindText(int index, String value) {
            statement.bindText(index, value);
        }

        @Override
        public void bindNull(int index) {
            statement.bindNull(index);
        }

        @Override
        public byte[] getBlob(int index) {
            return statement.getBlob(index);
        }

        @Override
        public double getDouble(int index) {
            return statement.getDouble(index);
        }

        @Override
        public long getLong(int index) {
            return statement.getLong(index);
        }

        @Override
        public String getText(int index) {
            return statement.getText(index);
        }

        @Override
        public boolean isNull(int index) {
            return statement.isNull(index);
        }

        @Override
        public int getColumnCount() {
            return statement.getColumnCount();
        }

        @Override
        public String getColumnName(int index) {
            return statement.getColumnName(index);
        }

        @Override
        public int getColumnType(int index) {
            return statement.getColumnType(index);
        }

        @Override
        public boolean step() {
            return statement.step();
        }

        @Override
        public void reset() {
            statement.reset();
        }

        @Override
        public void clearBindings() {
            statement.clearBindings();
        }

        @Override
        public void close() {
            statement.close();
        }
    }
}
