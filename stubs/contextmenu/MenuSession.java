// Stand-in: foundation's TextContextMenuSession under a readable name: the open menu, which an
// item's click closes.
package contextmenu;

public interface MenuSession {
    void close();
}
