// Stand-in: Room's TableInfo.Column under the name the files use; wraps the real one.
package app.schema;

import androidx.room.util.TableInfo;

public final class TableColumn {
    final TableInfo.Column column;

    public TableColumn(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
