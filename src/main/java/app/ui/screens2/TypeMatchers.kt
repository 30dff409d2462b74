package app.ui.screens2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composer
import androidx.navigation.NavDestination.Companion.hasRoute
import interop.compose

/**
 * Written from its callers: ContentLambda case 19's list action item, a button that runs the given
 * action; ArticleOpener's matches, whether a back-stack entry is the given route's destination.
 */
object TypeMatchers {
    @JvmStatic
    fun matches(entry: androidx.navigation.NavBackStackEntry, route: kotlin.reflect.KClass<*>): Boolean =
        entry.destination.hasRoute(route)

    @JvmStatic
    fun ActionItem(modifier: Any?, action: Any?, composer: Composer, changed: Int) {
        composer.compose {
            IconButton(onClick = interop.action(action), modifier = interop.modifier(modifier)) {
                Icon(Icons.Filled.Refresh, contentDescription = "刷新")
            }
        }
    }
}
