package navigation

import kotlinx.serialization.Serializable

/** A collection (favlist) to open, by its id. */
@Serializable
data class CollectionDestination(val id: String) : NavDestination
