// Stand-in: kotlin's collection helpers under the name the files use; each hands on to kotlin-stdlib.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    public static List flatten(Iterable rows) {
        return CollectionsKt.flatten(rows);
    }
}
