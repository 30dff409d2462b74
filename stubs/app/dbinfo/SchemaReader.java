// Stand-in: Room's TableInfo.read under the name the files use; hands on to it.
package app.dbinfo;

import androidx.room.util.TableInfo;
import app.db.Connection;
import app.schema.TableSchema;

public final class SchemaReader {
    private SchemaReader() {
    }

    public static TableSchema readTable(Connection connection, String tableName) {
        return new TableSchema(TableInfo.read(m5.a_2.raw(connection), tableName));
    }
}
