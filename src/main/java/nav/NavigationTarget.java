package nav;

/**
 * A place the app can navigate to, under the name the section pages read it by; the root of the
 * navigation-target names (app.navigation.NavigationTarget extends it, so every profile route is one).
 */
public interface NavigationTarget {
}
