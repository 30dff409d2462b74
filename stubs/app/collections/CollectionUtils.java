// Stand-in: kotlin's toSet under the name the files use; hands on to kotlin.collections.CollectionsKt.
package app.collections;

import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
