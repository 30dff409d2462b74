// Stand-in: kotlin's one-element setOf under the name the files use; hands on to
// kotlin.collections.SetsKt.
package app.sets;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SingletonSets {
    private SingletonSets() {
    }

    public static <T> Set<T> of(T item) {
        return SetsKt.setOf(item);
    }
}
