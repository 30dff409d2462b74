// Stand-in: Room's schema readers that TableInfo reading calls (private in room's SchemaInfoUtil):
// the foreign key column mappings of a PRAGMA foreign_key_list result and one index from PRAGMA
// index_xinfo, read over the real SQLiteStatement and TableInfo types.
package roomschema

import androidx.room.util.TableInfo
import androidx.room.util.getColumnIndex
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

/** One row of a foreign key: its id, its column's position in it, and the column pair. */
class ForeignKeyWithSequence(val id: Int, val sequence: Int, val from: String, val to: String)

/** Every row of the statement, ordered by foreign key id, then position. */
fun readForeignKeyFieldMappings(statement: SQLiteStatement): List<ForeignKeyWithSequence> {
    val idIndex = getColumnIndex(statement, "id")
    val seqIndex = getColumnIndex(statement, "seq")
    val fromIndex = getColumnIndex(statement, "from")
    val toIndex = getColumnIndex(statement, "to")
    val mappings = ArrayList<ForeignKeyWithSequence>()
    while (statement.step()) {
        mappings.add(
            ForeignKeyWithSequence(
                statement.getLong(idIndex).toInt(), statement.getLong(seqIndex).toInt(),
                statement.getText(fromIndex), statement.getText(toIndex)
            )
        )
    }
    return mappings.sortedWith(compareBy({ it.id }, { it.sequence }))
}

/** The index's key columns and their orders by position, or null when the pragma lacks a column. */
fun readIndex(connection: SQLiteConnection, name: String, unique: Boolean): TableInfo.Index? =
    connection.prepare("PRAGMA index_xinfo(`$name`)").use { statement ->
        val seqnoIndex = getColumnIndex(statement, "seqno")
        val cidIndex = getColumnIndex(statement, "cid")
        val nameIndex = getColumnIndex(statement, "name")
        val descIndex = getColumnIndex(statement, "desc")
        if (seqnoIndex == -1 || cidIndex == -1 || nameIndex == -1 || descIndex == -1) {
            return@use null
        }
        val columns = sortedMapOf<Int, String>()
        val orders = sortedMapOf<Int, String>()
        while (statement.step()) {
            // A negative cid is the rowid that every index row carries, not a key column.
            if (statement.getLong(cidIndex) < 0) continue
            val seqno = statement.getLong(seqnoIndex).toInt()
            columns[seqno] = statement.getText(nameIndex)
            orders[seqno] = if (statement.getLong(descIndex) > 0) "DESC" else "ASC"
        }
        TableInfo.Index(name, unique, columns.values.toList(), orders.values.toList())
    }
