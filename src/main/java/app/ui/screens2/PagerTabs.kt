package app.ui.screens2

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import interop.compose

/**
 * The profile's tab row (and the Follow tab's, PeopleScreenContent variant 3): one tab per title,
 * the selected one marked; a tap hands its index on.
 */
object PagerTabs {
    // The Follow pages' titles, written from the pages: the recommendations and the followed feed.
    private fun label(title: Any?): String = when (title) {
        is FollowRecommendPage -> "推荐"
        is OtherTabPage -> "关注"
        else -> title.toString()
    }

    @JvmStatic
    fun TabRow(pagerState: h0.c_2, tabs: List<*>, selectedIndex: Int, padding: c0.p1_2, onTabClick: bd.l_2, composer: Composer, changed: Int) {
        composer.compose {
            ScrollableTabRow(
                selectedTabIndex = selectedIndex.coerceIn(0, maxOf(0, tabs.size - 1)),
                modifier = Modifier.padding(top = padding.calculateTopPadding()).testTag("people_screen_tabs"),
            ) {
                tabs.forEachIndexed { index, title ->
                    Tab(
                        selected = index == selectedIndex,
                        onClick = { onTabClick.m(index) },
                        text = { Text(label(title)) },
                        modifier = Modifier.testTag("people_screen_tab_$index"),
                    )
                }
            }
        }
    }
}
