/*
 * Declares one getName() accessor; OnlineHistory implements it and returns its own class name.
 */
package app.navigation;

public interface NavigationItem {
    String getName();
}
