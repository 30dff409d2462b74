/*
 * Fills the bottom-bar settings scaffold. When invoked with the scaffold's padding and composer,
 * it remembers the stored start destination and one row per known item. It builds a single
 * BottomBarEditor over them, and a LazyColumn calls that editor for each row index. Because the
 * rows and the editor are remembered, recomposition reuses them, and the editor works through the
 * shared items and accountFlag states.
 */
package app.ui.screens2

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.prefs.BlocklistViewModel
import app.prefs.ThemeColors
import app.settings.BottomBarConfig
import app.settings.ImageOptions
import components.BottomBarEditor
import core.BlockUpdate
import foundation.RememberedState
import interop.compose
import snapshots.StateMap

/**
 * The bottom-bar settings' scaffold content (BottomBarConfig.show): one editor row per known item
 * (BottomBarEditor), in allItems order, each with its checkbox and, while shown, its move buttons.
 * The rows save through BottomBarConfig.saveItems/moveItem into items, accountFlag and the start
 * destination (read from the stored startDestination).
 */
class BottomBarScaffoldContent(
    private val listState: RememberedState,
    private val highlightKey: String,
    private val callbacks: ImageOptions,
    private val viewModel: BlocklistViewModel,
    private val themeColors: ThemeColors,
    private val requesters: StateMap,
    private val items: app.internal.misc.MutableState<*>,
    private val accountFlag: app.internal.misc.MutableState<*>,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        (composer as Composer).compose {
            // Read once from stringReader under startDestination and wrapped in state, so later
            // reads in this composition go to the state, not the store.
            val startDestination = remember { app.internal.misc.ComposeUtils.mutableStateOf(themeColors.stringReader.get("startDestination")) }
            val rows = remember {
                // Each allItems pair's first value is the item key. The label falls back to the
                // key when MainScreen.tabs has no entry for it, so a key without a tab shows the
                // key itself as its label.
                ArrayList(BottomBarConfig.allItems.map { (it as lang.Pair).first as String }.map { BlockUpdate(it, screens.MainScreen.tabs[it]?.label ?: it) })
            }
            // Rebuilt only when viewModel or themeColors change. rows is the remembered list, so
            // the editor and the LazyColumn below work on one instance.
            val editor = remember(viewModel, themeColors) { BottomBarEditor(rows, items, viewModel, themeColors, accountFlag, startDestination, 1) }
            LazyColumn(
                modifier = Modifier.testTag("appearanceSettings:bottomBar"),
                state = listState.real,
                contentPadding = c0.p1_2.unwrap(padding) ?: androidx.compose.foundation.layout.PaddingValues(),
            ) {
                // Rows are keyed by item key, so each row keeps its identity when the order
                // changes instead of being matched by position.
                items(rows.size, key = { rows[it].first as String }) { index ->
                    editor.invoke(e0.b_2.of(this), index, e1.i0_2.of(currentComposer), 0)
                }
            }
        }
        return kotlin.Unit
    }
}
