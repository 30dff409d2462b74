// Stand-in: androidx.sqlite.SQLiteConnection under its obfuscated name. Chain:
// androidx.sqlite.SQLiteConnection <- app.db.Connection <- m5.a_2; Wrapper (made by wrap) hands
// every call on to the real connection that Room opened.
package m5;

import androidx.sqlite.SQLiteConnection;

public interface a_2 extends app.db.Connection {
    /** prepare */
    c_2 b0(String sql);

    static a_2 wrap(SQLiteConnection connection) {
        return connection instanceof a_2 ? (a_2) connection : new Wrapper(connection);
    }

    /** The connection Room opened, for handing back to Room. */
    static SQLiteConnection raw(SQLiteConnection connection) {
        return connection instanceof Wrapper ? ((Wrapper) connection).connection : connection;
    }

    final class Wrapper implements a_2 {
        final SQLiteConnection connection;
        private boolean closed;

        Wrapper(SQLiteConnection connection) {
            this.connection = connection;
        }

        @Override
        public c_2 prepare(String sql) {
            return new c_2.Wrapper(connection.prepare(sql));
        }

        @Override
        public c_2 b0(String sql) {
            return prepare(sql);
        }

        @Override
        public boolean isOpen() {
            return !closed;
        }

        @Override
        public void close() {
            closed = true;
            connection.close();
        }
    }
}
