package app.ui.screens2;

import app.navigation.NavigationItem;

/**
 * A page of a pager of screens: the destination it shows and its route, which is also its key
 * among the pages.
 */
public abstract class RoutePage {
    public final NavigationItem destination;
    public final String route;
    public final String key;

    protected RoutePage(NavigationItem destination, String route) {
        this.destination = destination;
        this.route = route;
        this.key = route;
    }
}
