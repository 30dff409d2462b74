package app.navigation

import kotlinx.serialization.Serializable

/** Closes the search screen. */
@Serializable
data object HideSearch : NavDestination
