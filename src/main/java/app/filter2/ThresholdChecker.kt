/*
 * Runs storage operations on the given dispatcher through AppUtils.runSuspending. insert returns
 * the operation's result as a Long. loadAndCheck reads a count and hands the excess over 100 to a
 * follow-up operation.
 */
package app.filter2

import androidx.compose.material3.j3_2
import app.internal.misc.LambdaBody
import app.queries.QueryCallable
import ed.a_2 as AppUtils
import app.util.IoDispatcher

class ThresholdChecker(val scope: IoDispatcher) {

    @JvmField
    val insertAdapter = FilterCache(0)

    suspend fun insert(record: BlockedContentRecord): Long =
        AppUtils.runSuspending(LambdaBody(1, this, record), scope, false, true) as Long

    // Reads the stored count; the follow-up query only runs when it goes past 100.
    suspend fun loadAndCheck() {
        val count = AppUtils.runSuspending(QueryCallable(17), scope, true, false) as Int
        // For a count of 130, the follow-up receives 30. A count of exactly 100 runs nothing.
        if (count > 100) {
            AppUtils.runSuspending(j3_2(count - 100, 2), scope, false, true)
        }
    }
}
