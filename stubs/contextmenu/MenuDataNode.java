// Stand-in: the text context menu's data node under a readable name (a traversable node holding the
// menu data).
package contextmenu;

public class MenuDataNode implements androidx.compose.ui.node.h2_2 {
    public final Object data;

    public MenuDataNode(Object data) {
        this.data = data;
    }
}
