// Stand-in: androidx.collection's shared empty ScatterSet (emptyScatterSet()) under a readable name.
package tables;

public final class KeySets {
    public static final KeySet SHARED = new KeySet();

    private KeySets() {
    }
}
