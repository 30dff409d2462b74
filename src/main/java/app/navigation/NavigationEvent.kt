package app.navigation

import kotlinx.serialization.Serializable

/** A destination named by a string, for screens reached by an event name ("showSearchHistory", "shareAction" ...). */
@Serializable
data class NavigationEvent(val name: String) : NavDestination
