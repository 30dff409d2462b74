package navigation

/** A pin's route (app.navigation.ScreenFooter) under the name the pin screen's pieces take it by. */
interface RouteHandle : NavDestination
