// Stand-in: foundation's TextContextMenuComponent (an entry of the text context menu: an item, a
// separator or a text classification) under a readable name; key identifies it.
package contextmenu;

public abstract class MenuComponent {
    public final Object key;

    protected MenuComponent(Object key) {
        this.key = key;
    }
}
