// Stand-in: kotlin's collection helpers under the name the files use; each hands on to kotlin-stdlib.
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
