// Stand-in: kotlin's listOf(vararg) under the name the files use; hands on to
// kotlin.collections.CollectionsKt.
package app.support3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
