package navigation

import kotlinx.serialization.Serializable

/** A collection (favlist) to open, by its id (the collection cards and rows navigate to it; CollectionContentScreen draws it). */
@Serializable
data class CollectionDestination(val id: String) : NavDestination
