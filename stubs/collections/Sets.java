// Stand-in: kotlin's setOf under the name the files use; hands on to kotlin.collections.SetsKt.
package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class Sets {
    private Sets() {
    }

    public static <T> Set<T> setOf(T[] items) {
        return SetsKt.setOf(items);
    }
}
