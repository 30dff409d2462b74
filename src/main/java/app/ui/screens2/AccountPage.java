/*
 * Route page for the account destination, exposing one shared DEFAULT instance built with the
 * route string account.
 */
package app.ui.screens2;

import app.navigation.AccountDestination;
import app.navigation.NavigationItem;

public final class AccountPage extends RoutePage {
    public static final AccountPage DEFAULT = new AccountPage(AccountDestination.INSTANCE, "account");

    public AccountPage(NavigationItem navigationItem, String route) {
        super(navigationItem, route);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on the type: any two AccountPage objects are equal and share the
        // fixed hash code, whatever item and route they hold.
        return (obj instanceof AccountPage) && true;
    }

    @Override
    public final int hashCode() {
        return -967274618;
    }

    @Override
    public final String toString() {
        return "AccountPage";
    }
}
