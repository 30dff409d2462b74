// Stand-in: the text context menu popup's scope under a readable name: entries collects its
// entries in order; item adds one (the mask covers defaulted parameters the files leave out).
package popup;

import java.util.ArrayList;
import java.util.List;

public final class PopupMenuScope {
    public final List<PopupEntry> entries = new ArrayList<>();

    public static void item(PopupMenuScope scope, Object label, Object icon, Object onClick, int mask) {
        scope.entries.add(new PopupEntry(label, icon, onClick));
    }
}
