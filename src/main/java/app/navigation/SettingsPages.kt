package app.navigation

import kotlinx.serialization.Serializable

// The settings pages that the settings screens' cards and developer options open (Press).

/** The content filter's blocklist. */
@Serializable
data object Blocklist : NavDestination

/** The history of feed items the filters blocked. */
@Serializable
data object BlockedFeedHistory : NavDestination

/** The colour scheme's swatches. */
@Serializable
data object ColorScheme : NavDestination
