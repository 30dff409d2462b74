package app.util3;

import java.util.List;

import kotlin.collections.CollectionsKt;
import latex.node.Group;
import latex.node.Node2;

/** Top-level helpers of the program. */
public final class AppUtilKt {
    private AppUtilKt() {
    }

    /** The items a command argument contributes: a group's children, the node alone, or none. */
    public static List getItemsOrEmpty(Node2 node) {
        if (node == null) {
            return CollectionsKt.emptyList();
        }
        return node instanceof Group ? ((Group) node).children : CollectionsKt.listOf(node);
    }
}
