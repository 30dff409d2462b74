// Stand-in: an R8-merged holder of Compose node helpers under its obfuscated name; m invalidates a
// node's drawing (invalidateDraw) when it draws; a orders a DepthSortedSet.
package androidx.compose.ui.node;

public final class l_2 {
    private l_2() {
    }

    public static void m(Object node) {
        if (node instanceof DrawModifierNode) {
            DrawModifierNodeKt.invalidateDraw((DrawModifierNode) node);
        }
    }

    /** The order of a DepthSortedSet's nodes (by identity, as the stand-in nodes carry no depth). */
    public static final java.util.Comparator<Object> a = (first, second) -> Integer.compare(System.identityHashCode(first), System.identityHashCode(second));
}
