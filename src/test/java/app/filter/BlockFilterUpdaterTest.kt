package app.filter

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.model.FeedItem
import app.prefs.BlocklistViewModel
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The block-data fetch that a card's author block runs through (FeedBlocker's BlockHandler form). */
@RunWith(RobolectricTestRunner::class)
class BlockFilterUpdaterTest {
    // The message's snapshot write posts Compose's apply notification to the main looper: run it before Robolectric clears it.
    @After
    fun drainMainLooper() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun aCardWithoutItsContentBlocksNoOneAndSaysSo() = runBlocking {
        val context: Context = ApplicationProvider.getApplicationContext()
        val messages = BlocklistViewModel()
        // A question card: its target is no answer, article or pin, and it has no link to fetch one by.
        val question = FeedItem("如何理解欧拉公式？", null, null, "q-1", null, null, null, null, false, null, "question", null, null, null,
            Json.parseToJsonElement("""{"type":"question","id":1}"""), 0)
        var blocked: Any? = null
        blockFilterUpdater(1, { blocked = it }, messages, question, context)
        assertNull(blocked)
        assertEquals("无法获取屏蔽用户所需的数据，请尝试进入内容详情页操作", messages.snackbarHost.state.currentSnackbarData?.visuals?.message)
    }
}
