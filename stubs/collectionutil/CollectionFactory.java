// Stand-in: kotlin's setOf under a readable name; hands on to kotlin.collections.SetsKt.
package collectionutil;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class CollectionFactory {
    private CollectionFactory() {
    }

    public static <T> Set<T> setOf(T element) {
        return SetsKt.setOf(element);
    }
}
