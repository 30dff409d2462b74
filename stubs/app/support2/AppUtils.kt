// Stand-in: an R8-merged holder of outlined helpers (Room's DBUtil among them) under the name the
// files use; each member hands on to what it stands for.
package app.support2

import androidx.room.RoomDatabase
import androidx.room.util.dropFtsSyncTriggers
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.db.Connection

object AppUtils {
    /** DBUtil.dropFtsSyncTriggers */
    @JvmStatic
    fun dropFtsSyncTriggers(connection: Connection) {
        dropFtsSyncTriggers(m5.a_2.raw(connection))
    }

    /** DBUtil.performSuspending for the generated query lambdas, which take the connection as m5.a_2. */
    @JvmStatic
    suspend fun runSuspending(block: (Any?) -> Any?, db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        performSuspending(db, isReadOnly, inTransaction) { block(m5.a_2.wrap(it)) }

    /** DBUtil.performSuspending */
    @JvmStatic
    suspend fun <R> runQuery(block: (SQLiteConnection) -> R, db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): R =
        performSuspending(db, isReadOnly, inTransaction, block)
}
