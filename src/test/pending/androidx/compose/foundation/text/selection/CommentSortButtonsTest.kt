package androidx.compose.foundation.text.selection

import android.content.Context
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.article.CollectionRepository
import com.github.zenvonia.zhihu.viewmodel.comment.CommentSortOrder
import kotlinx.serialization.json.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The comment list's sort buttons (m1_2 kind 11): a click on the other order stores it and loads the list again. */
@RunWith(RobolectricTestRunner::class)
class CommentSortButtonsTest {
    @get:Rule
    val compose = createComposeRule()

    /** A comment list that counts its reloads instead of fetching. */
    class Comments : comment.CommentSortState<JsonObject>(JsonObject::class) {
        var reloads = 0

        override fun buildUrl() = "https://www.zhihu.com/api/v4/comments?order=${order.value}"

        override fun reload(repository: CollectionRepository) {
            reloads++
        }
    }

    @Test
    fun timeButtonSortsByTimeOnce() {
        val comments = Comments()
        val client = CollectionRepository(ApplicationProvider.getApplicationContext<Context>())
        compose.setContent {
            LazyColumn {
                item {
                    m1_2(11, comments, client).j(e0.b_2.of(this), e1.i0_2.of(currentComposer), 0)
                }
            }
        }
        compose.onNodeWithTag("comment_sort_time").performClick()
        compose.onNodeWithTag("comment_sort_time").performClick()
        compose.waitForIdle()
        assertEquals(CommentSortOrder.TIME, comments.order.value)
        assertEquals(1, comments.reloads)
    }
}
