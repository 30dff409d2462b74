// Stand-in: Room's DatabaseConfiguration under its obfuscated name; wraps the real configuration
// (databaseName is its name, null for an in-memory database) and the open helper made from it
// (a0() its writable database).
package n5

import androidx.room.DatabaseConfiguration
import androidx.sqlite.db.SupportSQLiteOpenHelper

class a_2(@JvmField val real: DatabaseConfiguration, private val openHelper: SupportSQLiteOpenHelper) {
    val databaseName: String? get() = real.name

    fun a0() = openHelper.writableDatabase
}
