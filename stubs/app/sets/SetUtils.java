// Stand-in: kotlin's one-element setOf under the name the files use; hands on to
// kotlin.collections.SetsKt.
package app.sets;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetUtils {
    private SetUtils() {
    }

    public static <T> Set<T> setOf(T item) {
        return SetsKt.setOf(item);
    }
}
