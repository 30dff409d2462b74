package records;

import java.util.ArrayList;
import java.util.List;

import app.db.SqliteStatement;

/**
 * A query lambda for the content-view DAO (run through Room's performSuspending, which hands it the
 * connection): it binds the keys to the query's placeholders in order and gives column 0 of every
 * row as text (kind 1, the ids of the view records among the keys).
 */
public final class RecordQueryBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String sql;
    public final List<String> keys;
    public final int kind;

    public RecordQueryBlock(String sql, List<String> keys, int kind) {
        this.sql = sql;
        this.keys = keys;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        if (kind != 1) {
            throw new IllegalStateException("RecordQueryBlock kind " + kind);
        }
        SqliteStatement statement = ((app.db.Connection) connection).prepare(sql);
        try {
            int index = 1;
            for (String key : keys) {
                statement.bindText(index++, key);
            }
            ArrayList<String> values = new ArrayList<>();
            while (statement.step()) {
                values.add(statement.getText(0));
            }
            return values;
        } finally {
            statement.close();
        }
    }
}
