// Stand-in: Room's TableInfo under the name the files use; wraps the real one, whose equals and
// toString it hands on to.
package app.schema;

import androidx.room.util.TableInfo;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class TableSchema {
    final TableInfo info;

    public TableSchema(TableInfo info) {
        this.info = info;
    }

    public TableSchema(String name, Map columns, Set foreignKeys, Set indices) {
        Map<String, TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Object entry : columns.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            realColumns.put((String) e.getKey(), ((TableColumn) e.getValue()).column);
        }
        Set<TableInfo.Index> realIndices = new LinkedHashSet<>();
        // A null indices set throws NullPointerException in this loop, unlike Room's TableInfo,
        // which accepts null indices and skips comparing them in equals.
        for (Object index : indices) {
            realIndices.add(((TableIndex) index).index);
        }
        this.info = new TableInfo(name, realColumns, foreignKeys, realIndices);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TableSchema && info.equals(((TableSchema) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
