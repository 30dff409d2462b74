// Stand-in: androidx.collection's emptyLongObjectMap under a readable name.
package longmap;

public final class LongObjectMaps {
    public static final MutableLongObjectMap EMPTY = new MutableLongObjectMap();

    private LongObjectMaps() {
    }
}
