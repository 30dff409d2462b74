package app.navigation

import kotlinx.serialization.Serializable

// The routes that the feed's filter prompt navigates to (ClearFilterAction).

/** The content filter settings screen. */
@Serializable
class FilterRoute : NavDestination

/** A settings screen for one setting, named by its key (e.g. "enableQualityFilter"). */
@Serializable
data class ScreenTitle(@JvmField val value: String) : NavDestination
