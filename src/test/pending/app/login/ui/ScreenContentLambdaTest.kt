package app.login.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.github.zenvonia.zhihu.viewmodel.feed.SearchSortOption
import com.github.zenvonia.zhihu.viewmodel.feed.SearchTimeRange
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The video page's speed menu (kind 1) and the search filter sheet's options (kind 8). */
@RunWith(RobolectricTestRunner::class)
class ScreenContentLambdaTest {
    @get:Rule
    val compose = createComposeRule()

    /** A speed row stores its speed and closes the menu; with no player made yet nothing else happens. */
    @Test
    fun speedRowSetsSpeedAndClosesMenu() {
        val speed = e1.d1_2(1.0f)
        val player = e1.r_2.A(null)
        val menuExpanded = e1.r_2.A(true)
        compose.setContent {
            Column {
                ScreenContentLambda(speed, player, menuExpanded, 1).j(c0.a0_2.of(this), e1.i0_2.of(currentComposer), 0)
            }
        }
        compose.onNodeWithText("1.5x").performClick()
        compose.waitForIdle()
        assertEquals(1.5f, speed.floatValue)
        assertFalse(menuExpanded.value as Boolean)
    }

    /** An option of the filter sheet becomes the search's choice in its own section only, and the sheet's action runs. */
    @Test
    fun filterOptionKeepsChoiceAndRunsAction() {
        val sizer = app.filter.ImageSizer("1", "q")
        var actions = 0
        val onSelect = bd.a_2 { actions++; kotlin.Unit }
        compose.setContent {
            Column {
                ScreenContentLambda(sizer, onSelect, null, 8).j(c0.a0_2.of(this), e1.i0_2.of(currentComposer), 0)
            }
        }
        compose.onNodeWithTag("search_filter_sort_Newest").performClick()
        compose.waitForIdle()
        assertEquals(SearchSortOption.Newest, sizer.sortState.value)
        assertEquals(SearchTimeRange.Any, sizer.timeState.value)
        assertEquals(1, actions)
    }
}
