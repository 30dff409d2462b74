// Stand-in: kotlin's collection helpers under the name the files use; each hands on to kotlin-stdlib.
package collections;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class Sets {
    private Sets() {
    }

    public static Set of(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
