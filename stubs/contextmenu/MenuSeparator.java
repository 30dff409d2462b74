// Stand-in: foundation's TextContextMenuSeparator under a readable name.
package contextmenu;

public final class MenuSeparator extends MenuComponent {
    public static final MenuSeparator INSTANCE = new MenuSeparator();

    private MenuSeparator() {
        super("separator");
    }
}
