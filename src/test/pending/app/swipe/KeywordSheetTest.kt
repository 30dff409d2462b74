package app.swipe

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import model.Keyword
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The keyword sheet's row: rank, word and the weight to four decimals, drawn by KeywordItem through the bridge. */
@RunWith(RobolectricTestRunner::class)
class KeywordSheetTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun rowShowsRankWordAndPaddedWeight() {
        compose.setContent { keywordRow(3, Keyword("数学", 0.0312), 0.0624) }
        compose.onNodeWithText("#3").assertExists()
        compose.onNodeWithText("数学").assertExists()
        compose.onNodeWithText("0.0312").assertExists()
    }

    @Test
    fun negativeWeightKeepsItsSign() {
        compose.setContent { keywordRow(1, Keyword("x", -1.5), 2.0) }
        compose.onNodeWithText("-1.5000").assertExists()
    }
}
