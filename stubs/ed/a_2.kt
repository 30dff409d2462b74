// Stand-in: an R8-merged holder of outlined helpers under its obfuscated name: Room's
// DBUtil.performSuspending, kotlinx-serialization's nullable serializer (B), and kotlin's roundToInt
// (O for a Double, P for a Float); x is AppCompatResources.getColorStateList. The Kotlin files also reach it as app.support2.AppUtils
// (imported under that name), a holder whose Java part cannot give suspend functions.
package ed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlin.math.roundToInt

object a_2 {
    /** performSuspending for the generated query lambdas, which take the connection as m5.a_2. */
    @JvmStatic
    suspend fun runSuspending(block: (Any?) -> Any?, db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        performSuspending(db, isReadOnly, inTransaction) { block(m5.a_2.wrap(it)) }

    @JvmStatic
    suspend fun J(block: (Any?) -> Any?, db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        runSuspending(block, db, isReadOnly, inTransaction)

    /** performSuspending */
    @JvmStatic
    suspend fun <R> runQuery(block: (SQLiteConnection) -> R, db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): R =
        performSuspending(db, isReadOnly, inTransaction, block)

    /** getNullable, under the le.a_2 name. */
    @JvmStatic
    fun B(serializer: KSerializer<Any>): le.a_2 = le.a_2.of(serializer.nullable)

    /** Double.roundToInt() */
    @JvmStatic
    fun O(value: Double): Int = value.roundToInt()

    /** Float.roundToInt() */
    @JvmStatic
    fun P(value: Float): Int = value.roundToInt()

    /** AppCompatResources.getColorStateList */
    @JvmStatic
    fun x(context: android.content.Context, resId: Int): android.content.res.ColorStateList? =
        androidx.appcompat.content.res.AppCompatResources.getColorStateList(context, resId)
}
