// Stand-in: the text context menu's provider node under a readable name (a traversable node holding
// the menu provider).
package contextmenu;

public class MenuProviderNode implements androidx.compose.ui.node.h2_2 {
    public final Object provider;

    public MenuProviderNode(Object provider) {
        this.provider = provider;
    }
}
