package app.ui.screens2;

/**
 * The signed-in account as the account page's shortcuts read it: its id, its url token (name), its
 * display name (kind), and whether anyone is signed in. The shortcut cards show only when loggedIn;
 * SubscribeAction opens the account's collections and subscriptions from it.
 */
public class HoverExit {
    public final String id;
    public final String name;
    public final String kind;
    public final boolean loggedIn;

    public HoverExit(String id, String name, String kind, boolean loggedIn) {
        this.id = id;
        this.name = name;
        this.kind = kind;
        this.loggedIn = loggedIn;
    }
}
