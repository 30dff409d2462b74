package app.navigation;

/** A member's profile route as the people screen holds it (Person implements it). */
public interface NavigationTarget extends NavDestination, nav.NavigationTarget {
}
