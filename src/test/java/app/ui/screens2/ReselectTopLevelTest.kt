package app.ui.screens2

import android.os.Looper
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.mutableIntStateOf
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A tap on a bottom-bar tab (ReselectTopLevelLambda): the shown tab refreshes when its list is at
 * the top; another tab only switches the page. (Scrolling a list up needs a laid-out list.)
 */
@RunWith(RobolectricTestRunner::class)
class ReselectTopLevelTest {
    /** The state writes post Compose's apply notice to the main looper; run it before the next test. */
    @After
    fun drainMainLooper() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun tapOnShownTabAtTopRefreshesUnlessRefreshIsOff() = runBlocking {
        val pager = mutableIntStateOf(1)
        var refreshes = 0
        ReselectTopLevelLambda(1, LazyListState(0, 0), true, { refreshes++ }, pager)
        assertEquals(listOf(1, 1), listOf(refreshes, pager.intValue))
        ReselectTopLevelLambda(1, LazyListState(0, 0), false, { refreshes++ }, pager)
        assertEquals(listOf(1, 1), listOf(refreshes, pager.intValue))
    }

    @Test
    fun tapOnAnotherTabOnlySwitchesPage() = runBlocking {
        val pager = mutableIntStateOf(1)
        var refreshes = 0
        val scrolled = LazyListState(5, 20)
        ReselectTopLevelLambda(3, scrolled, true, { refreshes++ }, pager)
        assertEquals(listOf(0, 3, 5), listOf(refreshes, pager.intValue, scrolled.firstVisibleItemIndex))
    }
}
