/*
 * Exercises two constructor forms of CookieImportJob. The first form takes a busy flag, an action,
 * a counter, a result holder and a completion callback. One run must call the action once, store
 * its return, move the counter, call the callback and leave busy false, and a run while busy is
 * set must start nothing. The second form takes a KeywordCache, a key, a FetcherHolder, a segment
 * and its stats, and two runs must flip the liked stats stored under that key.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import app.crawling.ApiFetcher
import app.feed.MarkedSegment
import app.model.SegmentStats
import app.swipe.FetcherHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import snapshot.KeywordCache

/** The launching cases of CookieImportJob: the guarded run (case 3) and the segment like (case 4). */
@RunWith(RobolectricTestRunner::class)
class CookieImportJobTest {
    /**
     * Unconfined, so any coroutine the job launches runs inline before the assertions.
     */
    private val scope = td.z_2.of(CoroutineScope(Dispatchers.Unconfined))

    private fun state(value: Any?) = e1.l2_2.of(mutableStateOf(value))

    @Test
    fun guardedRunStoresResultReportsProgressAndFreesTheGuard() {
        val busy = state(false)
        val result = state(null)
        // The counter starts at 1.
        val counter = app.internal.misc.e1_2(1)
        var calls = 0
        var done = 0
        val action = object : bd.r_2 {
            @Suppress("UNCHECKED_CAST")
            override fun p(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
                // Counts the call, then reports p2 + 2 through p3. An expected counter of 3 equals
                // the starting 1 plus this 2.
                calls++
                (p3 as (Int) -> Unit)((p2 as Int) + 2)
                return "ok"
            }
        }
        val onDone = object : bd.a_2 {
            override fun a(): Any? {
                done++
                return null
            }
        }
        CookieImportJob(scope, busy, action, counter, result, onDone).a()
        assertEquals(listOf(1, "ok", 3, 1, false), listOf(calls, result.value, counter.intValue, done, busy.value))

        // While a run is marked busy, a click starts nothing.
        busy.value = true
        CookieImportJob(scope, busy, action, counter, result, onDone).a()
        assertEquals(listOf(1, 1), listOf(calls, done))
    }

    @Test
    fun likeThenUnlikeMovesTheCachedStats() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val cache = KeywordCache()
        val holder = FetcherHolder(ApiFetcher(context, 2))
        // The stats start unliked, with 5 likes and 2 comments.
        val stats = SegmentStats(listOf("m1"), false, 5, 2)
        val segment = MarkedSegment("text", stats)
        // The first job starts from liked false, so the cached stats become liked, with the count
        // raised from 5 to 6 and the comments and ids kept.
        CookieImportJob(scope, cache, "k", holder, segment, stats).a()
        val liked = cache["k"] as SegmentStats
        assertEquals(listOf(true, 6, 2, listOf("m1")), listOf(liked.liked, liked.likeCount, liked.commentCount, liked.ids))
        // The second job gets the segment rebuilt with the liked stats, so it starts from true and
        // 6 and takes the count back to 5.
        CookieImportJob(scope, cache, "k", holder, MarkedSegment.withStats(segment, liked), liked).a()
        val unliked = cache["k"] as SegmentStats
        assertFalse(unliked.liked)
        assertEquals(5, unliked.likeCount)
    }
}
