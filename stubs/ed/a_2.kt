// Stand-in: an R8-merged holder of outlined helpers under its obfuscated name; J is Room's
// DBUtil.performSuspending for the generated query lambdas (as app.support2.AppUtils.runSuspending).
package ed

import androidx.room.RoomDatabase
import app.support2.AppUtils

object a_2 {
    @JvmStatic
    suspend fun J(block: (Any?) -> Any?, db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        AppUtils.runSuspending(block, db, isReadOnly, inTransaction)
}
