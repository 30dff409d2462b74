package navigation

/** A destination a feed item opens, under the name the feed models use (see app.navigation.NavDestination). */
interface NavDestination : app.navigation.NavDestination
