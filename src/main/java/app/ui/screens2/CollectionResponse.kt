package app.ui.screens2

import kotlinx.serialization.Serializable

/** One of a member's collections as the API lists it (an entry of people/{id}/collections, or collections/{id}). */
@Serializable
data class CollectionResponse(
    @JvmField val id: Long = 0,
    @JvmField val title: String = "",
)
