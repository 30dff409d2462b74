package app.ui.screens2;

import app.navigation.NavigationItem;

/** The pager's page under the name OnlineHistoryPage uses; one chain with RoutePage. */
public abstract class Page extends RoutePage {
    protected Page(NavigationItem destination, String route) {
        super(destination, route);
    }
}
