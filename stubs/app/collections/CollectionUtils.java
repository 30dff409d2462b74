// Stand-in: kotlin's toSet and setOf under the name the files use; hands on to kotlin.collections.
package app.collections;

import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static <T> Set<T> setOf(T[] items) {
        return SetsKt.setOf(items);
    }
}
