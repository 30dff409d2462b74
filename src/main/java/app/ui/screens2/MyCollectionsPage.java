/*
 * Names the my-collections page: DEFAULT ties MyCollectionsDestination.INSTANCE to the route
 * "my_collections". Any two MyCollectionsPage instances are equal and share one fixed hash code,
 * whatever their constructor arguments, so equals and hashCode stay consistent.
 */
package app.ui.screens2;

import app.navigation.MyCollectionsDestination;
import app.navigation.NavigationItem;

public final class MyCollectionsPage extends RoutePage {
    public MyCollectionsPage(NavigationItem destination, String route) {
        super(destination, route);
    }

    public static final MyCollectionsPage DEFAULT = new MyCollectionsPage(MyCollectionsDestination.INSTANCE, "my_collections");

    @Override
    public final String toString() {
        return "MyCollectionsPage";
    }

    @Override
    public final int hashCode() {
        return 2031701026;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof MyCollectionsPage) {
            return true;
        }
        return false;
    }
}
