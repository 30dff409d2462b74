package app.ui.screens2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import interop.compose

/** The question screen's shared helpers (the file facade its compiled lambdas call). */
object ScreenSections {
    /** The value of a boolean state. */
    @JvmStatic
    fun readFlag(state: MutableState<Boolean>): Boolean = state.value

    /** readFlag, under the name the follow button's semantics read the flag by. */
    @JvmStatic
    fun stateValue(state: MutableState<Boolean>): Boolean = state.value

    /** readFlag, under the name the follow button's colours read the follow flag by. */
    @JvmStatic
    fun isFollowing(state: MutableState<Boolean>): Boolean = state.value

    /**
     * The search screen's filter sheet (ContentLambda case 5): shown while visible, closed by onDismiss.
     * Written from its caller; its options are app.login.ui.ScreenContentLambda kind 8 (sizer, onDismiss,
     * repository), which can be its content once that class is in the build.
     */
    @JvmStatic
    @OptIn(ExperimentalMaterial3Api::class)
    fun filterSheet(visible: Boolean, onDismiss: bd.a_2, sizer: app.filter.ImageSizer, repository: app.article.CollectionRepository,
                    composer: Composer, changed: Int) {
        composer.compose {
            if (visible) {
                ModalBottomSheet(onDismissRequest = { onDismiss.a() }, modifier = Modifier.testTag("search_filter_sheet")) {
                    Column(Modifier.padding(16.dp)) {
                        Text("\u7b5b\u9009", style = MaterialTheme.typography.titleMedium)
                        Text(sizer.name, style = MaterialTheme.typography.bodyMedium)
                    }
                }
            }
        }
    }

    // The nav graph's screens (selection.z_2 kinds 16, 17, 21, 23, 29), written from their callers: each shows what its
    // route carries.

    /** The texts, one a line, in a column tagged with the screen's name. */
    @JvmStatic
    fun routeScreen(tag: String, texts: List<String>, composer: Composer) {
        composer.compose {
            Column(Modifier.padding(16.dp).testTag(tag)) {
                texts.forEach { Text(it, style = MaterialTheme.typography.bodyLarge) }
            }
        }
    }

    @JvmStatic
    fun sectionScreen(changed: Int, composer: Composer) = routeScreen("section_screen", emptyList(), composer)

    /** The search route: where it searches and the query it opens with. */
    @JvmStatic
    fun stateScreen(state: app.navigation.ScreenState, composer: Composer, changed: Int) =
        routeScreen("state_screen", listOf(state.name, state.query).filter { it.isNotEmpty() }, composer)

    /** The pin route: the pin's id. */
    @JvmStatic
    fun footerScreen(footer: app.navigation.ScreenFooter, composer: Composer, changed: Int) =
        routeScreen("footer_screen", listOf(footer.id.toString()), composer)

    @JvmStatic
    fun sectionListScreen(changed: Int, composer: Composer) = routeScreen("section_list_screen", emptyList(), composer)

    /** The question route: its title. */
    @JvmStatic
    fun historyScreen(destination: app.navigation.HistoryDestination, composer: Composer, changed: Int) =
        routeScreen("history_screen", listOf(destination.title), composer)

    /** The filter list's placeholder while it has no items (selection.m1_2 kind 12). */
    @JvmField
    val listPlaceholder = composable.ComposableLambda(ScreenBlockText("\u6682\u65e0\u5185\u5bb9"), false, 1880500011)

    /**
     * A section page (selection.m1_2 kind 17), written from its caller: the state's value as text in
     * a row; a tap hands the target that action gives on to onOpen.
     */
    @JvmStatic
    fun section(action: bd.a_2, uiState: state.UiState?, onOpen: bd.l_2, sectionModifier: Any?, composer: Composer, changed: Int,
                mask: Int) {
        composer.compose {
            Text(uiState?.value?.toString() ?: "", interop.modifier(sectionModifier).testTag("section").clickable { onOpen.m(action.a()) },
                style = MaterialTheme.typography.bodyLarge)
        }
    }

    // The search filter sheet's parts (app.login.ui.ScreenContentLambda kind 8), written from their caller.

    /** A section's heading. */
    @JvmStatic
    fun SectionTitle(title: String, composer: Composer, changed: Int) {
        composer.compose {
            Text(title, Modifier.padding(horizontal = 16.dp, vertical = 8.dp), style = MaterialTheme.typography.titleSmall)
        }
    }

    /** One option: a radio button and its label, tagged with tag; a tap runs onSelect. */
    @JvmStatic
    fun FilterOption(label: String, selected: Boolean, tag: String, onSelect: bd.a_2, composer: Composer, changed: Int) {
        composer.compose {
            Row(Modifier.fillMaxWidth().testTag(tag).clickable { onSelect.a() }.padding(horizontal = 16.dp),
                verticalAlignment = Alignment.CenterVertically) {
                RadioButton(selected = selected, onClick = { onSelect.a() })
                Text(label, style = MaterialTheme.typography.bodyLarge)
            }
        }
    }
}
