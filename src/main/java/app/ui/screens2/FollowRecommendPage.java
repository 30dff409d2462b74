/*
 * A singleton route page for the follow_recommend route, bound to FollowDestination, with
 * type-based equality and a constant hash code.
 */
package app.ui.screens2;

import app.navigation.FollowDestination;
import app.navigation.NavigationItem;

public final class FollowRecommendPage extends RoutePage {
    public static final FollowRecommendPage INSTANCE = new FollowRecommendPage(FollowDestination.INSTANCE, "follow_recommend");

    public FollowRecommendPage(NavigationItem destination, String route) {
        super(destination, route);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any two FollowRecommendPage instances are equal, which matches the constant hashCode.
        return !(other instanceof FollowRecommendPage) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 1136044132;
    }

    @Override
    public final String toString() {
        return "FollowRecommendPage";
    }
}
