// Stand-in: kotlin's setOf under the name the files use; hands on to kotlin.collections.SetsKt.
package app.collections;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class Sets {
    private Sets() {
    }

    @SafeVarargs
    public static <T> Set<T> of(T... items) {
        return SetsKt.setOf(items);
    }
}
