// Stand-in: kotlin's setOf under the name the files use; hands on to kotlin.collections.SetsKt.
package app.collections;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> Set<T> setOf(T[] items) {
        return SetsKt.setOf(items);
    }
}
