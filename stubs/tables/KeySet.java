// Stand-in: androidx.collection's MutableScatterSet under a readable name; a link of its chain:
// KeySet -> collections.FlatSet (which keeps the slot layout the files walk).
package tables;

public class KeySet extends collections.FlatSet {
    public KeySet() {
        super();
    }
}
