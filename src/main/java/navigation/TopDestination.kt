package navigation

/** A top-level destination, one of the main screen's tabs (see tabs.TabItem). */
interface TopDestination : NavDestination
