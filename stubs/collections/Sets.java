// Stand-in: kotlin's setOf and listOf under the name the files use; hands on to kotlin.collections.SetsKt.
package collections;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class Sets {
    private Sets() {
    }

    public static <T> Set<T> setOf(T[] items) {
        return SetsKt.setOf(items);
    }

    public static Set of(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
