package app.ui.screens2

import androidx.navigation.NavBackStackEntry
import androidx.navigation.toRoute
import kotlin.reflect.KClass

/** Written from its caller (ArticleOpener): a back-stack entry's route object, as navigation-compose's toRoute gives it. */
object BackStackLookup {
    inline fun <reified T : Any> lookup(entry: NavBackStackEntry, @Suppress("UNUSED_PARAMETER") route: KClass<T>): T = entry.toRoute<T>()
}
