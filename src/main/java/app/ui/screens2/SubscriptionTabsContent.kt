package app.ui.screens2

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.internal.misc.ComposeValue
import interop.compose

/**
 * The profile's subscription tabs (kind 1), the content of their flow row: one chip per section
 * title, the selected tab's chip checked; a tap selects that tab.
 */
class SubscriptionTabsContent(private val selectedTab: ComposeValue, private val kind: Int) : functions.Action3 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = j(p1, p2, p3)

    @OptIn(ExperimentalMaterial3Api::class)
    override fun j(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as Composer
        composer.compose {
            PeopleScreenComponents.subscriptionSectionTitles.forEachIndexed { index, title ->
                FilterChip(
                    selected = selectedTab.intValue() == index,
                    onClick = { selectedTab.set(index) },
                    label = { Text(title as String) },
                    modifier = Modifier.testTag("people_screen_subscription_tab_$index"),
                )
            }
        }
        return Unit
    }
}
