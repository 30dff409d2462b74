// Stand-in: material3's ScaffoldKt under its obfuscated name; a is Scaffold(modifier, topBar,
// bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
// contentColor, contentWindowInsets, content) with the caller's mask over those parameters (a set
// bit keeps the real default). The content gets the inner padding as c0.p1_2.
package androidx.compose.material3

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import interop.compose
import interop.given
import interop.modifier
import interop.slot

object rb_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(
        modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, floatingActionButtonPosition: Int,
        containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any, composer: Composer, changed: Int, mask: Int,
    ) {
        val body: @Composable (Any?) -> Unit = interop.fn(content)
        composer.compose {
            val container = if (given(mask, 6)) interop.color(containerColor) else MaterialTheme.colorScheme.background
            Scaffold(
                modifier = if (given(mask, 0)) modifier(modifier) else androidx.compose.ui.Modifier,
                topBar = (if (given(mask, 1)) slot(topBar) else null) ?: {},
                bottomBar = (if (given(mask, 2)) slot(bottomBar) else null) ?: {},
                snackbarHost = (if (given(mask, 3)) slot(snackbarHost) else null) ?: {},
                floatingActionButton = (if (given(mask, 4)) slot(floatingActionButton) else null) ?: {},
                floatingActionButtonPosition = if (given(mask, 5)) fabPosition(floatingActionButtonPosition) else FabPosition.End,
                containerColor = container,
                contentColor = if (given(mask, 7)) interop.color(contentColor) else contentColorFor(container),
                contentWindowInsets = if (given(mask, 8) && contentWindowInsets != null) contentWindowInsets as WindowInsets else ScaffoldDefaults.contentWindowInsets,
            ) { padding -> body(c0.p1_2.of(padding)) }
        }
    }

    /** FabPosition from its value (Start 0, Center 1, End 2, EndOverlay 3). */
    private fun fabPosition(value: Int) = when (value) {
        0 -> FabPosition.Start
        1 -> FabPosition.Center
        3 -> FabPosition.EndOverlay
        else -> FabPosition.End
    }
}
