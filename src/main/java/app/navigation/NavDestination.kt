package app.navigation

/** A destination that the app navigates to on top of the main scaffold (an article, a question ...). */
interface NavDestination
