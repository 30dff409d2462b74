/*
 * Every OtherTabPage equals every other one and hashes to a fixed value, whatever destination and
 * route it holds. Comparisons and hashed lookups therefore treat DEFAULT and any new instance as
 * the same page.
 */
package app.ui.screens2;

import app.navigation.FollowDestination;

/** The follow screen's page beside the recommendations: the follow feed. */
public final class OtherTabPage extends RoutePage {
    public static final OtherTabPage DEFAULT = new OtherTabPage(FollowDestination.INSTANCE, "follow");

    public OtherTabPage(app.navigation.NavigationItem destination, String route) {
        super(destination, route);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof OtherTabPage;
    }

    @Override
    public final int hashCode() {
        return 1549012763;
    }

    @Override
    public final String toString() {
        return "OtherTabPage";
    }
}
