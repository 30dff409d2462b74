package app.navigation;

/**
 * NavDestination under the name the Java destinations implement.
 */
public interface LoadItemsContinuation extends NavDestination {
}
