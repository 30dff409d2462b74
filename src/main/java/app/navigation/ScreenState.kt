package app.navigation

import kotlinx.serialization.Serializable

/** A search screen's route: where to search (id and name) and the query it opens with. Written from its callers. */
@Serializable
data class ScreenState(@JvmField val id: String, @JvmField val name: String, @JvmField val query: String = "") : navigation.NavDestination
