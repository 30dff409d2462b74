// Stand-in: material3's AppBarKt under its obfuscated name; c is TopAppBar(title, modifier,
// navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior) with the caller's
// mask over those parameters; a is LargeTopAppBar(title, modifier, navigationIcon, actions,
// collapsedHeight, expandedHeight, windowInsets, colors, scrollBehavior), all given (a zero height
// keeps the default); g is rememberTopAppBarState(), as the pf_2 that holds it.
package androidx.compose.material3

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp
import interop.compose
import interop.composable
import interop.given
import interop.modifier
import interop.read
import interop.scoped
import interop.slot

@OptIn(ExperimentalMaterial3Api::class)
object z_2 {
    @JvmStatic
    fun a(
        title: Any, modifier: Any?, navigationIcon: Any?, actions: Any?, collapsedHeight: Float, expandedHeight: Float,
        windowInsets: Any?, colors: Any?, scrollBehavior: Any?, composer: Composer, changed: Int,
    ) {
        composer.compose {
            // This call takes no mask, so a height of zero or below falls back to the real default
            // height. A null windowInsets or null colors also falls back to the real default, and
            // changed is never read.
            LargeTopAppBar(
                title = composable(title),
                modifier = modifier(modifier),
                navigationIcon = slot(navigationIcon) ?: {},
                actions = if (actions != null) scoped(actions) else ({}),
                collapsedHeight = if (collapsedHeight > 0f) collapsedHeight.dp else TopAppBarDefaults.LargeAppBarCollapsedHeight,
                expandedHeight = if (expandedHeight > 0f) expandedHeight.dp else TopAppBarDefaults.LargeAppBarExpandedHeight,
                windowInsets = if (windowInsets != null) windowInsets as WindowInsets else TopAppBarDefaults.windowInsets,
                colors = if (colors != null) jf_2.unwrap(colors)!! else TopAppBarDefaults.largeTopAppBarColors(),
                scrollBehavior = scrollBehavior as TopAppBarScrollBehavior?,
            )
        }
    }

    @JvmStatic
    fun c(
        title: Any, modifier: Any?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, windowInsets: Any?,
        colors: Any?, scrollBehavior: Any?, unused: Any?, composer: Composer, changed: Int, mask: Int,
    ) {
        composer.compose {
            // When mask bit 4 is set, expandedHeight is passed through as it is, zero included,
            // whereas a swaps a zero height for the default.
            TopAppBar(
                title = composable(title),
                modifier = if (given(mask, 1)) modifier(modifier) else androidx.compose.ui.Modifier,
                navigationIcon = (if (given(mask, 2)) slot(navigationIcon) else null) ?: {},
                actions = if (given(mask, 3) && actions != null) scoped(actions) else ({}),
                expandedHeight = if (given(mask, 4)) expandedHeight.dp else TopAppBarDefaults.TopAppBarExpandedHeight,
                windowInsets = if (given(mask, 5) && windowInsets != null) windowInsets as WindowInsets else TopAppBarDefaults.windowInsets,
                colors = if (given(mask, 6) && colors != null) jf_2.unwrap(colors)!! else TopAppBarDefaults.topAppBarColors(),
                scrollBehavior = if (given(mask, 7)) scrollBehavior as TopAppBarScrollBehavior? else null,
            )
        }
    }

    @JvmStatic
    fun g(composer: Composer): pf_2 = pf_2(composer.read { rememberTopAppBarState() })
}
