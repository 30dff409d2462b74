package navigation

import kotlinx.serialization.Serializable

/** A collection (favlist) to open, by its id; its callers open it as app.navigation.ScreenModel, the route the nav graph has. */
@Serializable
data class CollectionDestination(val id: String) : NavDestination
