// Stand-in: Room's TableInfo.Index under the name the files use; wraps the real one.
package app.schema;

import androidx.room.util.TableInfo;

import java.util.List;

public final class TableIndex {
    final TableInfo.Index index;

    public TableIndex(String name, boolean unique, List columns, List orders) {
        this.index = new TableInfo.Index(name, unique, columns, orders);
    }
}
